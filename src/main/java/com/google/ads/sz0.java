/*
 * Holds five Mh1 suppliers; each zzb call casts them to their concrete types and builds a new qz0
 * from the Context of a and the zzb results of the others. c differs from the rest: its zzb result
 * is cast, not the supplier itself.
 */
package com.google.ads;

import android.content.Context;

public final class sz0 implements wh1 {

    private final Mh1 a;

    private final Mh1 b;

    private final Mh1 c;

    private final Mh1 d;

    private final Mh1 e;

    public sz0(Mh1 dataSupplier, Mh1 dataSupplier2, Mh1 dataSupplier3,
                           Mh1 dataSupplier4, Mh1 dataSupplier5) {
        this.a = dataSupplier;
        this.b = dataSupplier2;
        this.c = dataSupplier3;
        this.d = dataSupplier4;
        this.e = dataSupplier5;
    }

    @Override
    public final qz0 zzb() {
        Context context = ((A80) this.a).a();
        return new qz0(context, ((gh0) this.b).zzb(),
                ((iz0) this.c.zzb()), ((dz0) this.d).zzb(), ((y80) this.e).zzb());
    }
}
