/*
 * Message type on the zd1 runtime, with one shared default instance zzb that is registered with
 * zd1 when the class loads. It holds an Ha1 field zze, whose presence is tracked in bit 1 of zzd,
 * and two ints, zzf and zzg. O() starts a Da1 builder, R parses an instance from Qc1 data, and J
 * answers the runtime's numbered requests.
 */
package com.google.ads;

public final class Ea1 extends zd1 implements Be1
{
    static final Ea1 zzb = new Ea1();
    int zzd;
    Ha1 zze;
    int zzf;
    private int zzg;
    
    private Ea1() {
        super();
    }

    public static Da1 O() {
        return (Da1) zzb.k();
    }

    public static Ea1 Q() {
        return zzb;
    }

    public static Ea1 R(Qc1 data, nd1 extensionRegistry) {
        return (Ea1) zd1.q(zzb, data, extensionRegistry);
    }

    /**
     * Calling getClass() on value makes a null argument throw before anything is stored. The
     * presence bit 1 of zzd is then set.
     */
    static void access$600(final Ea1 message, final Ha1 value) {
        value.getClass();
        message.zze = value;
        message.zzd |= 1;
    }

    public final int M() {
        return this.zzf;
    }

    public final int N() {
        return this.zzg;
    }

    /**
     * An unset field reads as Ha1's default instance, never as null.
     */
    public final Ha1 S() {
        return (this.zze == null) ? Ha1.Q() : this.zze;
    }

    @Override
    protected final Object J(final int n, final Object o, final Object o2) {
        // Request codes are 1-based. Code 6 returns the shared default, 5 a new Da1, 4 a new empty
        // Ea1, 3 the result of zd1.B over the default, and 1 the byte 1. Codes 2 and 7 fall to
        // default and give null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Ea1.zzb;
            }
            case 4: {
                return new Da1(null);
            }
            case 3: {
                return new Ea1();
            }
            case 2: {
                return zd1.B(Ea1.zzb, "", new Object[] { "", "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
    
    static {
        zd1.E(Ea1.class, Ea1.zzb);
    }
}
