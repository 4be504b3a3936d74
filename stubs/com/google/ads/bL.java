// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class bL extends zd1 {
    public static bL zzb;

    static void access$600(bL message, String id) {
    }

    static void access$700(bL message, long duration) {
    }

    static void access$800(bL message, String name) {
    }

    static void access$900(bL message, long startTime) {
    }

    static void access$1000(bL message, long endTime) {
    }
}
