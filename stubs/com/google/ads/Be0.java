// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Be0 {
    static uh0 a(Be0 builder) {
        return null;
    }

    static ci0 b(Be0 builder) {
        return null;
    }

    static si0 c(Be0 builder) {
        return null;
    }

    static wi0 d(Be0 builder) {
        return null;
    }

    static Wj0 e(Be0 builder) {
        return null;
    }

    static Kl0 f(Be0 builder) {
        return null;
    }

    static ZM0 g(Be0 builder) {
        return null;
    }

    static rO0 h(Be0 builder) {
        return null;
    }

    static DO0 i(Be0 builder) {
        return null;
    }
}
