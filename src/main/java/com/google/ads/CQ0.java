/*
 * Supplier whose zzb passes y40.a to Eh1.b and then returns it.
 */
package com.google.ads;

public final class CQ0 implements wh1 {
    public static CQ0 a() {
        return BQ0.a();
    }

    @Override
    public final Object zzb() {
        k21 instance = y40.a;
        Eh1.b(instance);
        return instance;
    }
}
