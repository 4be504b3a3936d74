/*
 * Media source around a single child tz1 k. It maps child ids with no change (window index 0, same
 * time), and forwards most queries to k. Preparation runs G after the base class prepares, and
 * each child info update goes to F.
 */
package com.google.ads;

public abstract class VA1 extends az1 {
    protected final tz1 k;

    protected VA1(tz1 resultCode) {
        this.k = resultCode;
    }

    @Override
    protected final int B(Object childSourceId, int windowIndex) {
        return 0;
    }

    @Override
    protected final long C(Object childSourceId, long globalTimeMs, rz1 mediaPeriodId) {
        return globalTimeMs;
    }

    @Override
    protected final rz1 D(Object childSourceId, rz1 mediaPeriodId) {
        return E(mediaPeriodId);
    }

    protected abstract rz1 E(rz1 mediaPeriodId);

    @Override
    public final Ve0 e0() {
        // e0 calls k.e0 but returns null, and o calls k.o but returns true.
        this.k.e0();
        return null;
    }

    @Override
    public final boolean o() {
        this.k.o();
        return true;
    }

    @Override
    public final eV r() {
        return this.k.r();
    }

    @Override
    public abstract void h(pz1 period);


    @Override
    protected final void v(vi1 mediaTransferListener) {
        // super.v runs first, so the base class is prepared before G runs.
        super.v(mediaTransferListener);
        G();
    }

    protected abstract void G();

    @Override
    protected final void z(Object childSourceId, tz1 resultCode, Ve0 resultData) {
        F(resultData);
    }

    protected abstract void F(Ve0 info);
}
