/*
 * gV subclass in which most overrides are empty. k1 stores the OQ session, and the static y7 hands
 * that session to other classes. a() delegates to z7, which wraps this instance in a new xG0.
 */
package com.google.ads;

public final class aH0 extends gV {
    private OQ n;

    /**
     * Returns whatever k1 last stored, which is null before the first k1 call.
     */
    static OQ y7(aH0 h) {
        return h.n;
    }

    @Override public final void E5(wV v) {}
    @Override public final void G3(fk event) {}
    @Override public final void L6(eT t) {}
    @Override public final void R5(KS listener) {}
    @Override public final void S6(XS listener, uv1 runner) {}
    @Override public final void X0(ZR config) {}
    @Override public final void X3(I0 event) {}
    @Override public final void Z0(M40 m) {}
    @Override public final hU a() { return z7(); }
    @Override public final void k1(OQ session) { this.n = session; }
    @Override public final void k7(String name, TS times, QS callback) {}
    @Override public final void n2(NS listener) {}
    @Override public final void p5(FV listener) {}

    public final hU z7() {
        return new xG0(this, null);
    }
}
