// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class PJ0 {
    public PJ0(Object marker) {
    }
}
