// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class gp {
    public static final gp a = new gp();

    public final I8 a() {
        return null;
    }
}
