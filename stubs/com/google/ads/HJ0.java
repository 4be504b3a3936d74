// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class HJ0 {
    public HJ0(r00 request, int uid) {
    }

    public int a() {
        return 0;
    }
}
