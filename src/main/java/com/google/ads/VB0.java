/*
 * Provider that builds a new UB0 on each call from a Context and an Um0 taken from two suppliers.
 */
package com.google.ads;

import android.content.Context;

public final class VB0
        implements wh1 {
    private final Mh1 a;

    private final Mh1 b;

    public VB0(Mh1 contextProvider,
                        Mh1 scheduler) {
        this.a = contextProvider;
        this.b = scheduler;
    }

    @Override
    public final UB0 zzb() {
        // A supplier that returns the wrong type raises ClassCastException here.
        Context context = (Context) this.a.zzb();
        Um0 um0 = (Um0) this.b.zzb();
        return new UB0(context, um0);
    }
}
