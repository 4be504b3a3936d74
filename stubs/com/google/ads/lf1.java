// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.nio.ByteBuffer;

public class lf1 {
    public static long m(ByteBuffer buffer) {
        return 0L;
    }

    public static byte i(long address) {
        return 0;
    }
}
