/*
 * Message class with a shared default instance zza registered with hm1 in the static block; y
 * answers requests by number, offset by one in the switch.
 */
package com.google.ads;

public final class JK0 extends hm1 implements ho1 {
    static final JK0 zza = new JK0();
    private int zze;
    private boolean zzh;
    private String zzf = "";
    private Am1 zzg = hm1.q();

    static {
        hm1.u(JK0.class, zza);
    }

    private JK0() {
    }

    public final String A() {
        return this.zzf;
    }

    @Override
    protected final Object y(int method, Object first, Object second) {
        // Request 1 gives byte 1, 3 the hm1.t result, 4 a new instance, 5 a new PJ0 and 6 zza; 2
        // and all other numbers give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", dO0.class, ""};
                return hm1.t(zza,
                    "", objects
                );
            case 3:
                return new JK0();
            case 4:
                return new PJ0(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
