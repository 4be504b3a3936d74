// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class J3 {
    public long a() {
        return 0L;
    }

    public long b() {
        return 0L;
    }
}
