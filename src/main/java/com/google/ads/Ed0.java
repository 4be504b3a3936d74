package com.google.ads;

/**
 * Provider whose zzb() reads the current value from b, cast to Kh1, and maps it through Dd0.d.
 * Each call repeats the whole lookup.
 */
public final class Ed0 implements wh1
{
    private final Dd0 a;
    private final Mh1 b;
    
    public Ed0(final Dd0 mapper, final Mh1 provider) {
        super();
        this.a = mapper;
        this.b = provider;
    }
    
    @Override
    public final Object zzb() {
        return this.a.d(((Kh1)this.b).zzb());
    }
}
