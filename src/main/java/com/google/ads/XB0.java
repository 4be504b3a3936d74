/*
 * Holds a message with two nested values (zzf, zzg), a flag zzh and a string zzi, plus a bit mask
 * zze whose bits are read by G(), H(), I() and J(). B() and C() substitute the results of LE0.A()
 * and II0.B() when their field is null, so these two readers never return null. All instances
 * share the default zza, which the static block registers with hm1 when the class loads.
 */
package com.google.ads;

public final class XB0 extends hm1 implements ho1 {
    static final XB0 zza = new XB0();
    int zze;
    private II0 zzf;
    private LE0 zzg;
    private boolean zzh;
    String zzi = "";

    static {
        hm1.u(XB0.class, zza);
    }

    private XB0() {
    }

    public static XB0 A() {
        return zza;
    }

    /**
     * Sets bit 8 together with zzi, so I() then reports true; the value is stored as given,
     * without a null check.
     */
    static void access$500(XB0 message, String value) {
        message.zze |= 8;
        message.zzi = value;
    }

    public final LE0 B() {
        LE0 value = this.zzg;
        return value == null ? LE0.A() : value;
    }

    public final II0 C() {
        II0 value = this.zzf;
        return value == null ? II0.B() : value;
    }

    public final String D() {
        return this.zzi;
    }

    public final boolean F() {
        return this.zzh;
    }

    public final boolean G() {
        return (this.zze & 4) != 0;
    }

    public final boolean H() {
        return (this.zze & 2) != 0;
    }

    public final boolean I() {
        return (this.zze & 8) != 0;
    }

    public final boolean J() {
        return (this.zze & 1) != 0;
    }

    @Override
    protected final Object y(int i, Object obj, Object obj2) {
        // Dispatch on i minus one: 0 yields byte 1, 2 the hm1.t result built from zza, 3 a fresh
        // instance, 4 a new uB0, 5 the shared zza, and any other code, including 1, yields null.
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            return null;
                        }
                        return zza;
                    }
                    return new uB0(null);
                }
                return new XB0();
            }
            return hm1.t(zza, "", new Object[]{"", "", "", "", ""});
        }
        return (byte) 1;
    }
}
