// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class dN0 {
    public dN0(aN0 holder, Object extra) {
    }
}
