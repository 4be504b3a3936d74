/*
 * Factory whose zzb builds an HG0 from the static executor y40.a, after passing it to Eh1.b, and
 * the context from provider b, which must be an A80.
 */
package com.google.ads;

import android.content.Context;

public final class JG0 implements wh1 {
    private final Mh1 a;
    private final Mh1 b;

    public JG0(Mh1 executorProvider, Mh1 contextProvider) {
        this.a = executorProvider;
        this.b = contextProvider;
    }

    @Override
    public final HG0 zzb() {
        k21 executor = y40.a;
        Eh1.b(executor);
        Context context = ((A80) this.b).a();
        return new HG0(executor, context);
    }
}
