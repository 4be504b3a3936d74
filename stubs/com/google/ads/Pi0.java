// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Pi0 {
    public void x6(int state) {
    }

    public void q0() {
    }
}
