// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class D81 {
    D81(Object unused) {
    }

    public D81 a(E81 value) {
        return this;
    }

    public D81 b(int value) {
        return this;
    }

    public D81 c(int value) {
        return this;
    }

    public D81 d(F81 value) {
        return this;
    }

    public Object e() {
        return null;
    }
}
