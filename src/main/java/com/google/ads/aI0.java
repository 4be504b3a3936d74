/*
 * Builds a new YH0 on each zzb() call from the shared y40.a executor, the Context read through
 * A80.a() on provider b, and the Set from provider c.
 */
package com.google.ads;

import android.content.Context;

import java.util.Set;

public final class aI0 implements wh1 {
    private final Mh1 a;
    private final Mh1 b;
    private final Mh1 c;

    public aI0(Mh1 a, Mh1 b, Mh1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object zzb() {
        k21 executor = y40.a;
        Eh1.b(executor);
        Context context = ((A80) b).a();
        Set set = (Set) c.zzb();
        return new YH0(executor, context, set);
    }
}
