/*
 * Message type on the zd1 runtime, holding an int zze and a Qc1 zzf, with a shared default
 * instance zzb registered when the class loads. N() starts a Db1 builder, and P parses an instance
 * from Qc1 data. R() fetches a parser that J creates lazily and shares across threads.
 */
package com.google.ads;

public final class Eb1 extends zd1 implements Be1
{
    private static volatile He1 zzd;
    static final Eb1 zzb;
    private int zze;
    /**
     * Starts as the shared Qc1.o value instead of null.
     */
    Qc1 zzf = Qc1.o;
    
    static {
        zd1.E(Eb1.class, zzb = new Eb1());
    }
    
    private Eb1() {
    }
    
    public static Db1 N() {
        return (Db1)Eb1.zzb.k();
    }
    
    public static Eb1 P(final Qc1 data, final nd1 extensionRegistry) {
        return (Eb1)zd1.q(Eb1.zzb, data, extensionRegistry);
    }
    
    /**
     * Code 7 reaches case 6 of J, which returns the shared parser.
     */
    public static He1 R() {
        return (He1)Eb1.zzb.J(7, null, null);
    }
    
    public final int M() {
        return this.zze;
    }
    
    public final Qc1 Q() {
        return this.zzf;
    }
    
    @Override
    protected final Object J(final int n, final Object o, final Object o2) {
        // Request codes are 1-based. Code 7 returns the lazily built parser, 6 the default
        // instance, 5 a new Db1, 4 a new empty Eb1, 3 the zd1.B result, and 1 the byte 1. Code 2
        // and any other code give null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                // Double-checked locking: zzd is volatile and is re-read under the class lock, so
                // concurrent first calls build only one xd1 parser, and every thread sees it once
                // it is published.
                He1 parser = Eb1.zzd;
                if (parser == null) {
                    synchronized (Eb1.class) {
                        parser = Eb1.zzd;
                        if (parser == null) {
                            parser = new xd1(Eb1.zzb);
                            Eb1.zzd = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Eb1.zzb;
            }
            case 4: {
                return new Db1(null);
            }
            case 3: {
                return new Eb1();
            }
            case 2: {
                return zd1.B(Eb1.zzb, "", new Object[] { "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
