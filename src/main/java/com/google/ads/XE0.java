/*
 * zzb() makes a new VE0 on each call; a() returns whatever WE0.a() supplies.
 */
package com.google.ads;

public final class XE0 implements wh1 {
    public static XE0 a() {
        return WE0.a();
    }

    @Override
    public final Object zzb() {
        return new VE0();
    }
}
