// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class U5 {
    public static Object f(K5 continuation, T5 context, Object oldValue) {
        return null;
    }
}
