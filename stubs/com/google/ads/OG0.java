// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class OG0 {
    public OG0(HG0 source, long timeoutMillis, J3 clock) {
    }
}
