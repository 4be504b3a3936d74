// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class xh1 {
    public static Fh1 a(Object instance) {
        return null;
    }
}
