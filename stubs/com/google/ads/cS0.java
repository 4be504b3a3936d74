// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class cS0 {
    public void h(int type) {
    }

    public void b(String value) {
    }

    public void a(RR0 request) {
    }
}
