package com.google.ads;

public final class Ba1 extends zd1 implements Be1 {

    private static volatile He1 zzd;
    static final Ba1 zzb;

    static {
        Ba1 instance = new Ba1();
        zzb = instance;
        zd1.E(Ba1.class, instance);
    }

    int zze;
    private int zzf;
    Ha1 zzg;
    Qc1 zzh = Qc1.o;

    private Ba1() {}

    public static Aa1 N() {
        return (Aa1) zzb.k();
    }

    public static Ba1 P() {
        return zzb;
    }

    public static Ba1 Q(Qc1 data, nd1 extensionRegistry) {
        return (Ba1) zd1.q(zzb, data, extensionRegistry);
    }

    public static He1 T() {
        // J subtracts one before switching, so J(7) falls into case 6 and returns the cached He1.
        return (He1) zzb.J(7, null, null);
    }

    static void access$600(Ba1 message, Ha1 value) {
        // getClass() on a null value throws NullPointerException, so zzg is never set to null
        // here.
        value.getClass();
        message.zzg = value;
        // Bit 1 of zze records that zzg was set.
        message.zze |= 1;
    }

    @Override
    protected final Object J(int method, Object a1, Object a2) {
        // Method numbers are shifted down by one: 1 returns the byte 1, 3 builds the layout from
        // zd1.B, 4 returns a new instance, 5 returns a new Aa1, 6 returns the default and 7
        // returns the He1. Any other value, including 2 and 8, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] objects = { "", "", "", "" };
                return zd1.B(zzb, "", objects);

            case 3:
                return new Ba1();

            case 4:
                return new Aa1(null);

            case 5:
                return zzb;

            case 6:
                // Double-checked locking on the volatile zzd means only one xd1 is created, even
                // when several threads ask at once.
                He1 p = zzd;
                if (p == null) {
                    synchronized (Ba1.class) {
                        He1 q = zzd;
                        if (q == null) {
                            p = new xd1(zzb);
                            zzd = p;
                        } else {
                            p = q;
                        }
                    }
                }
                return p;

            case 7:
                return null;

            default:
                return null;
        }
    }

    public final int M() {
        return this.zzf;
    }

    public final Ha1 R() {
        Ha1 h = this.zzg;
        // Callers never see null: an unset zzg yields Ha1.Q().
        return h == null ? Ha1.Q() : h;
    }

    public final Qc1 S() {
        return this.zzh;
    }
}
