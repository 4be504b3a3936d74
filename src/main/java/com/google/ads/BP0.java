package com.google.ads;

public final class BP0 implements wh1 {

    private final AP0 a;
    private final Mh1 b;

    public BP0(AP0 factory, Mh1 provider) {
        this.a = factory;
        this.b = provider;
    }

    @Override
    public final Object zzb() {
        // The provider is asked again on every call, so each call gets whatever CP0 the provider
        // returns then.
        CP0 signalProvider = (CP0) b.zzb();
        return new Nl0(signalProvider, y40.f);
    }
}
