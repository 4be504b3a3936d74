package com.google.ads;

/**
 * Returns what a.a() yields, after passing it to Eh1.b.
 */
public final class yz implements wh1 {
    private final Qy a;

    public yz(Qy source) {
        a = source;
    }

    @Override
    public final Object zzb() {
        LN result = a.a();

        Eh1.b(result);

        return result;
    }
}
