// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class N0 {
    public static final N0 p = new N0(-3, -4);

    public N0(int width, int height) {
    }
}
