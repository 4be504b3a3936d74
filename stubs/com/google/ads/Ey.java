// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.List;

public final class Ey {
    public static long d(byte[] packet) {
        return 0L;
    }

    public static List e(byte[] header) {
        return null;
    }
}
