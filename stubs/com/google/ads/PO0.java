// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class PO0 {
    public void J(String adUnitId) {
    }

    public void I(uv1 size) {
    }

    public void e(nn1 request) {
    }

    public RO0 g() {
        return null;
    }

    public b F() {
        return null;
    }

    public static class b {
        public void a(int errorCode) {
        }
    }
}
