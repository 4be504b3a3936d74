// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class f00 {
    public int b() {
        return 0;
    }

    public f00 q(f00 other) {
        return this;
    }
}
