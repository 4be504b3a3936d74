// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class e81 {
    e81(Object unused) {
    }

    public e81 a(int value) {
        return this;
    }

    public e81 b(int value) {
        return this;
    }

    public e81 c(f81 value) {
        return this;
    }

    public Object d() {
        return null;
    }
}
