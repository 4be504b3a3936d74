// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Zh {
    public static gc h1(Object context) {
        return null;
    }
}
