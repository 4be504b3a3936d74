/*
 * Message type with one int field zzd, read through M(). The static block registers a default
 * instance with zd1. N() returns an aa1 obtained from that default's k().
 */
package com.google.ads;

public final class ba1 extends zd1 implements Be1 {
    static final ba1 zzb;
    int zzd;

    private ba1() { }

    @Override
    protected final Object J(int methodToInvoke, Object arg, Object arg2) {
        Object[] objArr;
        // J dispatches on an operation code: 1 returns byte 1, 3 builds info through zd1.B, 4 a
        // new instance, 5 a new aa1, 6 the default; codes 2 and all others return null.
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: objArr = new Object[]{""};
                return zd1.B(zzb, "", objArr);
            case 3: return new ba1();
            case 4: return new aa1(null);
            case 5: return zzb;
            default: return null;
        }
    }

    public final int M() { return this.zzd; }

    public static aa1 N() { return (aa1) zzb.k(); }

    public static ba1 P() { return zzb; }

    static {
        ba1 defaultInstance = new ba1();
        zzb = defaultInstance;
        zd1.E(ba1.class, defaultInstance);
    }
}
