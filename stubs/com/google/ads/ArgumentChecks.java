// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class ArgumentChecks {
    public static Object checkNotNull(Object value) {
        return value;
    }

    public static Object checkNotNull(Object value, Object message) {
        return value;
    }

    public static void checkArgument(boolean condition, Object message) {
    }
}
