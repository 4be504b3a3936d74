// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class na1 extends zd1 {
    public static final na1 zzb = new na1();
    public int zzd;
}
