// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class eX0 {
    public static eX0 c(char match) {
        return new eX0();
    }

    public boolean a(char c) {
        return false;
    }
}
