/*
 * Message type with two booleans and one int whose presence is tracked as bits 1, 2 and 4 in zzd.
 * The static access methods set a value together with its bit. M() starts a ZN builder from the
 * shared default instance zzb, and J answers zd1's numbered requests.
 */
package com.google.ads;

public final class aO extends zd1 implements Be1 {
    static final aO zzb = new aO();
    int zzd;

    boolean zze;
    boolean zzf;
    int zzg;

    private aO() {}

    static {
        zd1.E(aO.class, zzb);
    }

    public static ZN M() {
        return (ZN) zzb.k();
    }

    static void access$600(aO message, boolean value) {
        message.zzd |= 1;
        message.zze = value;
    }

    static void access$700(aO message, boolean value) {
        message.zzd |= 2;
        message.zzf = value;
    }

    static void access$800(aO message, int value) {
        message.zzd |= 4;
        message.zzg = value;
    }

    @Override
    protected final Object J(int i, Object o, Object o1) {
        // For i=1 this returns the byte 1, for i=3 the field table, for i=4 a new message, for i=5
        // a ZN builder and for i=6 zzb; every other i returns null.
        switch (i-1) {
            case 0:
                return (byte)1;
            case 2:
                Object[] fields = new Object[]{"", "", "", ""};

                return zd1.B(zzb,
                    "",
                    fields);
            case 3:
                return new aO();
            case 4:
                return new ZN(null);
            default:
                if (i != 6) {
                    return null;
                }
                return zzb;
        }
    }
}
