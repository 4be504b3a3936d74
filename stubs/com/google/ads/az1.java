// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class az1 {
    protected int B(Object childSourceId, int windowIndex) {
        return 0;
    }

    protected long C(Object childSourceId, long mediaTimeMs, rz1 mediaPeriodId) {
        return mediaTimeMs;
    }

    protected abstract rz1 D(Object childSourceId, rz1 mediaPeriodId);

    public Ve0 e0() {
        return null;
    }

    public boolean o() {
        return false;
    }

    public eV r() {
        return null;
    }

    public abstract void h(pz1 period);

    protected void v(vi1 mediaTransferListener) {
    }

    protected abstract void z(Object childSourceId, tz1 source, Ve0 timeline);
}
