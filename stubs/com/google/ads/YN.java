// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class YN extends zd1 {
    public static YN zzb;

    static void access$600(YN message, boolean value) {
    }

    static void access$700(YN message, int value) {
    }
}
