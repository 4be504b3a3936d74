// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class hb1 extends zd1 {
    public static final hb1 zzb = new hb1();
    public int zzd;

    public static void access$700(hb1 message, gb1 config) {
    }
}
