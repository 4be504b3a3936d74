package com.google.ads;

public final class yz0 implements AN {
    public final rP a;

    public yz0(rP config) {
        this.a = config;
    }

    @Override
    public final void a(AO builder) {
        // Sets a on the nO obtained from builder.u().l(), then stores it back with z.
        nO copied = (nO) builder.u().l();

        rP local = this.a;

        copied.u(local);

        builder.z(copied);
    }
}
