package com.google.ads;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class z4 {
    private static final AtomicIntegerFieldUpdater b
            = AtomicIntegerFieldUpdater.newUpdater(z4.class, "_handled");
    private volatile int _handled;
    public final Throwable a;

    public z4(Throwable cause, boolean handled) {
        this.a = cause;
        this._handled = handled ? 1 : 0;
    }

    public final boolean a() {
        return this._handled != 0;
    }

    public final boolean b() {
        return b.compareAndSet(this, 0, 1);
    }

    @Override
    public String toString() {
        return K6.a(this) + '[' + this.a + ']';
    }

    // Bit 2 of mask means handled takes its default of false.
    public z4(Throwable cause, boolean handled, int mask, O6 marker) {
        // Example: mask 2 with handled true gives false, while mask 0 keeps true. The marker
        // argument is not read.
        this(cause, (mask & 2) != 0 ? false : handled);
    }
}
