/*
 * Provider whose zzb reads an nJ from a and a context from b, submits a Yv0 built from both to the
 * y40.a executor, and returns the future without waiting.
 */
package com.google.ads;

import android.content.Context;

public final class bw0 implements wh1 {
    private final Mh1 a;
    private final Mh1 b;
    private final Mh1 c;

    public bw0(
            Mh1 dataSupplierImpl, Mh1 contextSupplierImpl,
            Mh1 executorSupplierImpl) {
        this.a = dataSupplierImpl;
        this.b = contextSupplierImpl;
        this.c = executorSupplierImpl;
    }

    @Override
    public final Object zzb() {
        nJ input = (nJ) a.zzb();
        // b must be an A80, or this cast throws ClassCastException.
        Context context = ((A80) b).a();
        k21 listeningExecutorService = y40.a;
        Eh1.b(listeningExecutorService);
        te future = listeningExecutorService.g(new Yv0(input, context));
        Eh1.b(future);
        return future;
    }
}
