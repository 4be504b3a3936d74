// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Oz1 {
    public final void x(int type, rz1 state, iz1 request, nz1 callback) {
    }
}
