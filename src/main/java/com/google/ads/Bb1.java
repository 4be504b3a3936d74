package com.google.ads;

public final class Bb1 extends zd1 implements Be1 {

    static final Bb1 zzb;
    private ae1 zze;
    private String zzd;

    static {
        Bb1 instance = new Bb1();
        zzb = instance;
        zd1.E(Bb1.class, instance);
    }

    private Bb1() {
        // The constructor starts zzd as an empty string and zze as the list from zd1.y(), so
        // neither field is null.
        this.zzd = "";
        this.zze = zd1.y();
    }

    public static Bb1 N() {
        return zzb;
    }

    @Override
    protected final Object J(int method, Object a1, Object a2) {
        // The number is shifted down by one: 1 returns the byte 1, 3 builds the layout, 4 gives a
        // new instance, 5 gives an Ab1 and 6 gives the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] objects = { "", "", Xa1.class };
                return zd1.B(zzb, "", objects);

            case 3:
                return new Bb1();

            case 4:
                return new Ab1(null);

            case 5:
                return zzb;

            // Unlike Ba1, numbers 7 and 8 both return null here, so no He1 is cached.
            case 6:
            case 7:
                return null;

            default:
                return null;
        }
    }
}
