/*
 * Factory that assembles an ab0 from thirteen suppliers. Each zzb() call reads every supplier and
 * passes the results to the ab0 constructor in order. Four suppliers are cast to concrete types
 * (A80, M80, C80 and lb0) and read through a() or zzb(), so those inputs must be of exactly those
 * classes or the casts fail.
 */
package com.google.ads;

import android.content.Context;

public final class bb0 implements wh1 {
    private final Mh1 a;
    private final Mh1 b;
    private final Mh1 c;
    private final Mh1 d;
    private final Mh1 e;
    private final Mh1 f;
    private final Mh1 g;
    private final Mh1 h;
    private final Mh1 i;
    private final Mh1 j;
    private final Mh1 k;
    private final Mh1 l;
    private final Mh1 m;

    /**
     * Supplier order matters, because zzb() reads each one by position and casts it to the type
     * expected there.
     */
    public bb0(Mh1 contextSupplier, Mh1 settingsSupplier, Mh1 dataStoreSupplier, Mh1 appFlagsSupplier, Mh1 storageSupplier, Mh1 networkSupplier, Mh1 schedulerSupplier, Mh1 threadPoolSupplier, Mh1 eventBusSupplier, Mh1 configSupplier, Mh1 taskSchedulerSupplier, Mh1 policySupplier, Mh1 timeSourceSupplier) {
        this.a = contextSupplier;
        this.b = settingsSupplier;
        this.c = dataStoreSupplier;
        this.d = appFlagsSupplier;
        this.e = storageSupplier;
        this.f = networkSupplier;
        this.g = schedulerSupplier;
        this.h = threadPoolSupplier;
        this.i = eventBusSupplier;
        this.j = configSupplier;
        this.k = taskSchedulerSupplier;
        this.l = policySupplier;
        this.m = timeSourceSupplier;
    }

    @Override
    public final Object zzb() {
        Context context = ((A80) this.a).a();
        r40 options = ((M80) this.b).a();
        ds0 dataStore = (ds0) this.c.zzb();
        FA0 appFlags = (FA0) this.d.zzb();
        kE0 storage = (kE0) this.e.zzb();
        xu0 networkClient = (xu0) this.f.zzb();
        j30 scheduler = (j30) this.g.zzb();
        is0 threadPool = (is0) this.h.zzb();
        Wu0 eventBus = (Wu0) this.i.zzb();
        OR adConfig = ((C80) this.j).a();
        hS0 taskScheduler = (hS0) this.k.zzb();
        qP0 policy = ((lb0) this.l).zzb();
        nQ timeSource = (nQ) this.m.zzb();
        // A new ab0 is built on every call and nothing is cached here, so whether dependencies are
        // shared depends on the suppliers.
        return new ab0(context, options, dataStore, appFlags, storage, networkClient, scheduler, threadPool, eventBus, adConfig, taskScheduler, policy, timeSource);
    }
}
