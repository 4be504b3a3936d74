// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class DU0 extends zd1 {
    static final DU0 zzb = new DU0();

    static void access$600(DU0 message, String payload) {
    }

    static void access$700(DU0 message, zU0 config) {
    }

    static void access$800(DU0 message, int value) {
    }
}
