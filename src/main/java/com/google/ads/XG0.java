/*
 * Each zzb() call builds a new OG0 from the source's JG0 value, a fixed 10000L and the clock
 * provider's J3; a is cast to JG0 itself, so any other provider type throws ClassCastException.
 */
package com.google.ads;

public final class XG0 implements wh1 {
    private final Mh1 a;
    private final Mh1 b;

    public XG0(Mh1 sourceProvider, Mh1 clockProvider) {
        this.a = sourceProvider;
        this.b = clockProvider;
    }

    @Override
    public final Object zzb() {
        return new OG0(((JG0) this.a).zzb(), 10000L, (J3) this.b.zzb());
    }
}
