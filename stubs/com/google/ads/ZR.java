// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class ZR {
    public ZR(int a, boolean b, int c, boolean d, int e, uQ0 f, boolean g, int h, int i, boolean j, int k) {
    }
}
