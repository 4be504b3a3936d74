package com.google.ads;

import android.content.Context;

public final class Bd0 implements ui0 {

    public final Context n;
    public final r40 o;
    public final rO0 p;
    public final RO0 q;

    public Bd0(Context context, r40 config, rO0 adRequest, RO0 adResponse) {
        this.n = context;
        this.o = config;
        this.p = adRequest;
        this.q = adResponse;
    }

    @Override
    public final void p() {
        // Passes the context, the r40's n, the string form of the rO0's D and the RO0's f, in that
        // order, read when p runs.
        my1.u().n(this.n, this.o.n, this.p.D.toString(), this.q.f);
    }
}
