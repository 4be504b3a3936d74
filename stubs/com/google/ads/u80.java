// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class u80 {
    public hS0 D() {
        return null;
    }

    public qr0 n() {
        return null;
    }

    public a p() {
        return null;
    }

    public static class a {
        public void n(boolean enabled) {
        }
    }
}
