// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class a71 {
    public static a71 a() {
        return new a71();
    }

    public final void b(Z61 creator, Class keyClass) {
    }
}
