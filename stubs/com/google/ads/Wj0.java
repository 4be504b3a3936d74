// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Wj0 {
    public Uj0 u() {
        return null;
    }
}
