/*
 * Each zzb() call builds a new WC0 from a Context, an Executor and an rr0, taken and cast from the
 * three injected providers in that order.
 */
package com.google.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class XC0 implements wh1 {
    private final Mh1 a;
    private final Mh1 b;
    private final Mh1 c;

    public XC0(Mh1 contextProvider, Mh1 executorProvider, Mh1 collaboratorProvider) {
        this.a = contextProvider;
        this.b = executorProvider;
        this.c = collaboratorProvider;
    }

    @Override
    public final Object zzb() {
        return new WC0((Context) this.a.zzb(), (Executor) this.b.zzb(), (rr0) this.c.zzb());
    }
}
