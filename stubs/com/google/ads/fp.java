// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class fp {
    public static final Object a_4 = new Object();

    public static Object c(T5 context, Object countOrElement) {
        return null;
    }

    public static void a(T5 context, Object oldState) {
    }
}
