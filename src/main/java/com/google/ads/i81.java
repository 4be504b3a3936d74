/*
 * Generated message type with a single shared default instance. It exposes a string and a list,
 * both starting empty, and answers the base class's dispatch requests through y.
 */
package com.google.ads;

import java.util.List;

public final class i81 extends hm1 implements ho1 {
    static final i81 zza;
    private int zze;
    private String zzf = "";
    private Am1 zzg = hm1.q();

    static {
        i81 defaultInstance = new i81();
        zza = defaultInstance;
        hm1.u(i81.class, defaultInstance);
    }

    private i81() {
    }

    public final String A() {
        return this.zzf;
    }

    public final List B() {
        return this.zzg;
    }

    @Override // com.google.ads.hm1
    protected final Object y(int method, Object argument, Object extra) {
        // The method code is shifted down by one, so code 1 maps to index 0. Index 0 yields byte
        // 1, 2 the message info from hm1.t, 3 a new instance, 4 a new G71 and 5 the default; index
        // 1 and any other value yield null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        } else if (index == 2) {
            Object[] objects = {"", "", "", Zb1.class};
            return hm1.t(zza, "", objects);
        } else if (index == 3) {
            return new i81();
        } else {
            if (index == 4) {
                return new G71(null);
            }
            if (index != 5) {
                return null;
            }
            return zza;
        }
    }
}
