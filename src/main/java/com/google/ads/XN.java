/*
 * A builder for YN: each setter calls q() first, then writes through YN's access methods into the
 * held message o, and returns this for chaining.
 */
package com.google.ads;

public final class XN extends wd1 implements Be1 {
    XN(IN marker) {
        super(YN.zzb);
    }

    public final XN s(boolean z) {
        q();
        YN.access$600((YN) this.o, z);
        return this;
    }

    public final XN u(int i) {
        q();
        YN.access$700((YN) this.o, i);
        return this;
    }
}
