package com.google.ads;

public final class BU0 extends wd1 implements Be1 {

    BU0(AU0 parent) {
        super(DU0.zzb);
    }

    public final BU0 s(String payload) {
        q();
        DU0.access$600((DU0) this.o, payload);
        return this;
    }

    public final BU0 u(yU0 config) {
        q();
        // What is stored is the result of config.o(), cast to zU0, not the yU0 itself.
        DU0.access$700((DU0) this.o, (zU0) config.o());
        return this;
    }

    public final BU0 v(int value) {
        q();
        DU0.access$800((DU0) this.o, value);
        return this;
    }
}
