// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Df0 {
    public Df0(J3 clock, K30 source) {
    }
}
