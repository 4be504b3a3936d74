// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class nx {
    public static mx b(GS0 bits, boolean forceReadToEnd) throws Z20 {
        return new mx();
    }
}
