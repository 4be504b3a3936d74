/*
 * Message class holding an int, an optional ba1 and a Qc1 field, with a shared default instance
 * zzb registered with zd1 when the class loads. J dispatches method ids for the class, covering
 * field info, new instances, builders, the default instance and a parser created lazily. zze holds
 * presence bits.
 */
package com.google.ads;

public final class V91 extends zd1 implements Be1 {
    static final V91 zzb = new V91();

    private static volatile He1 zzd;

    int zze;
    private int zzf;
    ba1 zzg;
    Qc1 zzh = Qc1.o;

    static  {
        zd1.E(V91.class, zzb);
    }

    private V91() {
    }

    public static U91 N() {
        return (U91) zzb.k();
    }

    public static V91 P(Qc1 data, nd1 extensions) {
        return (V91) zd1.q(zzb, data, extensions);
    }

    public static He1 S() {
        return (He1) zzb.J(7, (Object) null, (Object) null);
    }

    /**
     * Sets zzg and marks bit 0 of zze as set; value.getClass() throws NullPointerException on null
     * before any field changes.
     */
    static void access$600(V91 message, ba1 value) {
        value.getClass();
        message.zzg = value;
        message.zze |= 1;
    }

    @Override
    protected final Object J(int methodId, Object primary, Object secondary) {
        // methodId is shifted down by one, so id 7, which S passes, lands on case 6 and returns
        // the parser.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] items = {"", "", "",
                        ""};
                return zd1.B(zzb, "", items);
            case 3:
                return new V91();
            case 4:
                return new U91(null);
            case 5:
                return zzb;
            case 6:
                // Double-checked lazy creation of the shared parser; zzd is volatile, so other
                // threads see it fully built.
                He1 parser = zzd;
                if (parser == null) {
                    synchronized (V91.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new xd1(zzb);
                            zzd = parser;
                        }
                    }
                }
                return parser;
        }
        return null;
    }

    public final int M() {
        return this.zzf;
    }

    public final ba1 Q() {
        ba1 result = this.zzg;
        // An unset zzg reads as ba1.P() rather than null.
        return (result == null) ? ba1.P() : result;
    }

    public final Qc1 R() {
        return this.zzh;
    }
}
