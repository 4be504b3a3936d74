// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class h71 {
    public static h71 a() {
        return new h71();
    }

    public final void e(w71 wrapper) {
    }
}
