/*
 * Builds a new ZE0 on each zzb() call by pulling one value from each of the nine Mh1 providers
 * fixed at construction. Each value is cast to the type the ZE0 constructor expects. Nothing is
 * cached here, so every call yields a distinct ZE0.
 */
package com.google.ads;

import android.content.Context;

public final class aF0 implements wh1 {
    private final Mh1 a;
    private final Mh1 b;
    private final Mh1 c;
    private final Mh1 d;
    private final Mh1 e;
    private final Mh1 f;
    private final Mh1 g;
    private final Mh1 h;
    private final Mh1 i;

    public aF0(Mh1 a, Mh1 b, Mh1 c, Mh1 d, Mh1 e, Mh1 f, Mh1 g, Mh1 h, Mh1 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final Object zzb() {
        Context context = (Context) a.zzb();
        uv1 runner = (uv1) b.zzb();
        String name = (String) c.zzb();
        oN0 settings = (oN0) d.zzb();
        RE0 reader = (RE0) e.zzb();
        RN0 sink = (RN0) f.zzb();
        // The seventh provider is read through M80.a() rather than zzb(), so the g passed in must
        // be an M80 or this cast throws ClassCastException.
        r40 clock = ((M80) g).a();
        nJ config = (nJ) h.zzb();
        nt0 next = (nt0) i.zzb();
        return new ZE0(context, runner, name, settings, reader, sink, clock, config, next);
    }
}
