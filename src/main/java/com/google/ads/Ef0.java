package com.google.ads;

/**
 * Provider whose zzb() builds a new Df0 on each call from the current values of both sources, cast
 * to J3 and K30.
 */
public final class Ef0 implements wh1
{
    private final Mh1 a;
    private final Mh1 b;
    
    public Ef0(final Mh1 firstSource, final Mh1 secondSource) {
        super();
        this.a = firstSource;
        this.b = secondSource;
    }
    
    @Override
    public final Object zzb() {
        return new Df0((J3)this.a.zzb(), (K30)this.b.zzb());
    }
}
