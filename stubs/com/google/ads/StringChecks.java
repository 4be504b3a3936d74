// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class StringChecks {
    public static boolean isPresent(String value) {
        return value != null && !value.isEmpty();
    }
}
