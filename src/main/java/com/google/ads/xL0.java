/*
 * Builds a new vL0 on each zzb call. It pulls a clock from a, two flags from b and c, a string
 * from f and a scheduled executor from g. It adds a fresh G30 and the shared y40.a executor.
 */
package com.google.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class xL0 implements wh1 {
    private final Mh1 a;
    private final Mh1 b;
    private final Mh1 c;
    private final Mh1 d;
    private final Mh1 e;
    private final Mh1 f;
    private final Mh1 g;

    public xL0(Mh1 clockProvider, Mh1 flagProviderB, Mh1 flagProviderC, Mh1 providerD, Mh1 providerE, Mh1 stringProvider, Mh1 executorProvider) {
        this.a = clockProvider;
        this.b = flagProviderB;
        this.c = flagProviderC;
        this.d = providerD;
        this.e = providerE;
        this.f = stringProvider;
        this.g = executorProvider;
    }

    @Override
    public final Object zzb() {
        R30 clock = (R30) this.a.zzb();
        // b, c and f are cast to concrete provider types, so any other Mh1 implementation in those
        // slots fails with ClassCastException.
        boolean flagB = ((hL0) this.b).zzb();
        boolean flagC = ((iL0) this.c).zzb();
        // A new G30 is made on every call, so no two vL0 instances share one.
        G30 created = new G30();
        k21 executor = y40.a;
        Eh1.b(executor);
        return new vL0(clock, flagB, flagC, created, executor, ((eL0) this.f).a(), (ScheduledExecutorService) this.g.zzb());
    }
}
