// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class Kx {
    public static void a(long timeUs, hT0 data, Wy[] outputs) {
    }
}
