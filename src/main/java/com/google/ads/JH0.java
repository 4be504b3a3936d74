/*
 * Factory whose zzb returns a new HH0 on each call, wrapping the static executor y40.a after
 * passing it to Eh1.b.
 */
package com.google.ads;

public final class JH0 implements wh1 {
    private final Mh1 a;

    public JH0(Mh1 executorProvider) {
        this.a = executorProvider;
    }

    @Override
    public final Object zzb() {
        k21 executor = y40.a;
        Eh1.b(executor);
        return new HH0(executor);
    }
}
