// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class Nb1 {
    public static Object b(t41 key) {
        return null;
    }
}
