// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class dZ0 {
    public final FF b(FF value) {
        return value;
    }

    public dZ0 a() {
        return this;
    }

    public void e(String key, FF value) {
    }
}
