package com.google.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class zB0 implements wh1 {
    private final Mh1 c;
    private final Mh1 b;
    private final Mh1 d;
    private final Mh1 a;

    public zB0(
            Mh1 contextSource, Mh1 executorSource, Mh1 configSource, Mh1 storageSource) {
        this.a = contextSource;
        this.b = executorSource;
        this.c = configSource;
        this.d = storageSource;
    }

    @Override
    public final Object zzb() {
        // The fields map to the constructor parameters as a context, b executor, c config and d
        // storage, even though they are declared in a different order.
        Object obj = this.a.zzb();
        Context context = (Context) obj;

        obj = this.b.zzb();
        Executor executor = (Executor) obj;

        obj = this.c.zzb();
        Um0 config = (Um0) obj;

        obj = this.d.zzb();
        qO0 storage = (qO0) obj;

        return new yB0(context, executor, config, storage);
    }
}
