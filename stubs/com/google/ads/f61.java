// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class f61 {
    public static int f;

    public static void e(k71 configurator) {
    }
}
