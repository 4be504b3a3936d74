/*
 * Pairs a plain ZF0 reference, set by b and read by a, with an AtomicBoolean ready flag that
 * starts false and is written by c and read by d.
 */
package com.google.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class aG0 {
    private ZF0 b;
    private final AtomicBoolean a = new AtomicBoolean(false);

    final ZF0 a() {
        return b;
    }

    final void b(ZF0 value) {
        this.b = value;
    }

    public final void c(boolean ready) {
        a.set(ready);
    }

    public final boolean d() {
        return a.get();
    }
}
