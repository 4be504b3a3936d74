/*
 * Wraps one fixed VD0 and returns that same instance from both a() and zzb(), so every zzb() call
 * yields the same object.
 */
package com.google.ads;

public final class XD0 implements wh1 {
    private final VD0 a;

    public XD0(VD0 value) {
        this.a = value;
    }

    public final VD0 a() {
        return this.a;
    }

    @Override
    public final Object zzb() {
        return this.a;
    }
}
