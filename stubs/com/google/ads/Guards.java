// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Guards {
    public static void checkArgument(boolean condition) {
    }

    public static void checkState(boolean condition) {
    }

    public static Object checkNotNull(Object reference) {
        return reference;
    }
}
