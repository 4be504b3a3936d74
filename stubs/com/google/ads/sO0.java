// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class sO0 {
    public final int a;
    public final int b;
    public final boolean c;

    public sO0(int width, int height, boolean fluid) {
        this.a = width;
        this.b = height;
        this.c = fluid;
    }
}
