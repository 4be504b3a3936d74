/*
 * Builds a new YJ0 on each zzb() call from the Context read through A80.a() on b, the String from
 * eL0.a() on c, and the shared y40.a executor, with null as the first argument.
 */
package com.google.ads;

import android.content.Context;

public final class aK0 implements wh1 {
    private final Mh1 a;
    private final Mh1 b;
    private final Mh1 c;
    private final Mh1 d;

    public aK0(Mh1 a, Mh1 b, Mh1 c, Mh1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object zzb() {
        Context context = ((A80) b).a();
        String key = ((eL0) c).a();
        k21 executor = y40.a;
        Eh1.b(executor);
        return new YJ0(null, context, key, executor);
    }
}
