// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class BH {
    public final BH z0(long value) {
        return this;
    }

    public final BH J(long value) {
        return this;
    }

    public final BH f0(long value) {
        return this;
    }

    public final BH R(aI value) {
        return this;
    }
}
