package com.google.ads;

import java.util.Map;

public final class Bb0 implements wh1 {

    private final Mh1 a;
    private final Mh1 b;

    public Bb0(Mh1 firstSource, Mh1 secondSource) {
        this.a = firstSource;
        this.b = secondSource;
    }

    @Override
    public final Ab0 zzb() {
        Map first = ((Ah1) this.a).zzb();
        Map second = ((Ah1) this.b).zzb();
        return new Ab0(first, second);
    }
}
