// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class ZR0 {
    public ZR0(cS0 session, RR0 request, boolean forced) {
    }
}
