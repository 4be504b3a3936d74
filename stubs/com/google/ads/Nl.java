// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class Nl {
    public static final a n = new a();

    public static Object a(Object value) {
        return value;
    }

    public static final class a {
    }
}
