/*
 * Provider that builds a new hB0 on each zzb call, resolving its six Mh1 dependencies at that
 * moment.
 */
package com.google.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class iB0 implements wh1 {
    private final Mh1 a;
    private final Mh1 b;
    private final Mh1 c;
    private final Mh1 d;
    private final Mh1 e;
    private final Mh1 f;

    public iB0(Mh1 config, Mh1 context, Mh1 executor, Mh1 storage, Mh1 clock, Mh1 host) {
        this.a = config;
        this.b = context;
        this.c = executor;
        this.d = storage;
        this.e = clock;
        this.f = host;
    }

    @Override
    public final hB0 zzb() {
        Vd0 config = (Vd0) this.a.zzb();
        Context context = (Context) this.b.zzb();
        Executor executor = (Executor) this.c.zzb();
        Lr0 storage = (Lr0) this.d.zzb();
        // This dependency is cast to sh0 and read through its a method, not through zzb like the
        // others.
        RO0 clock = ((sh0) this.e).a();
        hX0 host = (hX0) this.f.zzb();
        return new hB0(config, context, executor, storage, clock, host);
    }
}
