/*
 * Provider that builds a new Ty0 from two supplied values on every zzb call; nothing is cached.
 */
package com.google.ads;

import java.util.Set;

public final class Uy0
        implements wh1 {

    private final Mh1 a;

    private final Mh1 b;

    public Uy0(Mh1 setSupplier,
                Mh1 valueSupplier) {
        this.a = setSupplier;
        this.b = valueSupplier;

    }

    @Override
    public final Object zzb() {
        // The first supplier is cast to Kh1 and the second one's value to tR0; any other runtime
        // type raises ClassCastException.
        return new Ty0(((Kh1) this.a)
                .zzb(), (tR0) this.b.zzb());
    }
}
