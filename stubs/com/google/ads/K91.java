// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class K91 extends zd1 {
    static K91 zzb;
    Qc1 zzg;

    static void access$600(K91 message, S91 entry) {
    }
}
