/*
 * Message type with eight long fields, each starting at -1, whose presence is tracked as bits in
 * zzd. Static access methods set a value together with its bit. M() starts a ZH builder from the
 * shared default instance zzb, and J answers zd1's numbered requests.
 */
package com.google.ads;

public final class aI extends zd1 implements Be1 {
    static final aI zzb = new aI();
    int zzd;

    long zze = -1L;
    private long zzf = -1L;
    long zzg = -1L;
    long zzh = -1L;
    long zzi = -1L;
    long zzj = -1L;

    private long zzk = -1L;
    private long zzl = -1L;

    private aI() {}

    static {
        // Registers the default instance with zd1 while the class loads, so the registration is in
        // place before M() or J can run.
        zd1.E(aI.class, zzb);
    }

    public static ZH M() {
        return (ZH) zzb.k();
    }

    static void access$600(aI message, long value) {
        // Each setter ORs in its own bit: 1 for zze, 4 for zzg, 8 for zzh, 0x10 for zzi and 0x20
        // for zzj; bit 2 is never set by these methods.
        message.zzd |= 1;
        message.zze = value;
    }

    static void access$700(aI message, long value) {
        message.zzd |= 4;
        message.zzg = value;
    }

    static void access$800(aI message, long value) {
        message.zzd |= 8;
        message.zzh = value;
    }

    static void access$900(aI message, long value) {
        message.zzd |= 0x10;
        message.zzi = value;
    }

    static void access$1000(aI message, long value) {
        message.zzd |= 0x20;
        message.zzj = value;
    }

    @Override
    protected final Object J(int i, Object o, Object o1) {
        // Switching on i-1 gives: i=1 the byte 1, i=3 the field table from zd1.B, i=4 a new empty
        // message, i=5 a new ZH builder, i=6 zzb, and any other i, including 2, null.
        switch (i-1) {
            case 0:
                return (byte)1;
            case 2:
                Object[] fields = new Object[]{"", "", "", "", "", "", "", "", ""};

                return zd1.B(zzb,
                    "",
                    fields);
            case 3:
                return new aI();
            case 4:
                return new ZH(null);
            default:
                if (i != 6) {
                    return null;
                }
                return zzb;
        }
    }
}
