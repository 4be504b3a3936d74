// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class B41 {
    public B41(Object marker) {
    }

    public final B41 a(int ivSize) {
        return this;
    }

    public final B41 b(int keySize) {
        return this;
    }

    public final B41 c(int tagSize) {
        return this;
    }

    public final B41 d(C41 variant) {
        return this;
    }

    public final Object e() {
        return null;
    }
}
