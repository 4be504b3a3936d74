package com.google.ads;

final class z40 implements V11 {
    final String a;

    z40(String tag) {
        this.a = tag;
    }

    @Override
    public final void c(Object obj) {
    }

    /**
     * Success is ignored. Only failures are passed on, tagged with a.
     */
    @Override
    public final void zza(Throwable thr) {
        my1.q().w(thr, this.a);
    }
}
