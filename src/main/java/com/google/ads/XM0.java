/*
 * A message holding a long, an int, a flag, three strings and six list fields, with a bit mask zze
 * read by P() and Q(). Each list starts as an hm1.q() value. access$600 replaces zzj with an hm1.r
 * copy when zzc() is false and then sets one element. access$700 resets zzk to a new hm1.q()
 * value. D() returns zza.v() cast to uM0, and the static block registers the shared default zza
 * with hm1.
 */
package com.google.ads;

import java.util.List;

public final class XM0 extends hm1 implements ho1 {
    static final XM0 zza = new XM0();
    private int zze;
    private long zzf;
    private int zzh;
    private boolean zzm;
    private String zzg = "";
    private Am1 zzi = hm1.q();
    Am1 zzj = hm1.q();
    Am1 zzk = hm1.q();
    private String zzl = "";
    private Am1 zzn = hm1.q();
    private Am1 zzo = hm1.q();
    private String zzp = "";

    static {
        hm1.u(XM0.class, zza);
    }

    private XM0() {
    }

    public static uM0 D() {
        return (uM0) zza.v();
    }

    public static XM0 F() {
        return zza;
    }

    /**
     * getClass() throws NullPointerException for a null element before any list is touched, so a
     * null never reaches zzj.
     */
    static void access$600(XM0 message, int index, SL0 value) {
        value.getClass();
        Am1 list = message.zzj;
        // When zzc() is false, the hm1.r copy becomes zzj before the write, and the set goes to
        // the copy, not to the list object held before. Set replaces an element at an existing
        // index; it does not append.
        if (!list.zzc()) {
            message.zzj = hm1.r(list);
        }
        message.zzj.set(index, value);
    }

    /**
     * Replaces the field rather than clearing it, so a list obtained earlier from I() keeps its
     * elements.
     */
    static void access$700(XM0 message) {
        message.zzk = hm1.q();
    }

    public final int A() {
        return this.zzj.size();
    }

    public final long B() {
        return this.zzf;
    }

    public final SL0 C(int i) {
        return (SL0) this.zzj.get(i);
    }

    public final String G() {
        return this.zzg;
    }

    public final String H() {
        return this.zzp;
    }

    /**
     * These list getters return the field objects themselves, not copies.
     */
    public final List I() {
        return this.zzk;
    }

    public final List J() {
        return this.zzo;
    }

    public final List K() {
        return this.zzn;
    }

    public final List L() {
        return this.zzi;
    }

    public final boolean O() {
        return this.zzm;
    }

    public final boolean P() {
        return (this.zze & 2) != 0;
    }

    public final boolean Q() {
        return (this.zze & 1) != 0;
    }

    @Override
    protected final Object y(int i, Object obj, Object obj2) {
        // Dispatch on i minus one: 0 yields byte 1, 2 the hm1.t result whose array names lP0, SL0,
        // Iz0, m91 and JK0, 3 a fresh instance, 4 a new uM0, 5 the shared zza, and any other code
        // null.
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
                    return new uM0(null);
                }
                return new XM0();
            }
            return hm1.t(zza, "", new Object[]{"", "", "", "", "", lP0.class, "", SL0.class, "", Iz0.class, "", "", "", m91.class, "", JK0.class, ""});
        }
        return (byte) 1;
    }

    /**
     * Counts zzn, while A() counts zzj.
     */
    public final int z() {
        return this.zzn.size();
    }
}
