// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class A90 {
    static Fh1 I0(A90 app) {
        return null;
    }

    static Fh1 Q(A90 app) {
        return null;
    }

    static Fh1 M(A90 app) {
        return null;
    }

    static Fh1 V(A90 app) {
        return null;
    }

    static a F(A90 app) {
        return new a();
    }

    static class a {
        r40 d() {
            return null;
        }
    }
}
