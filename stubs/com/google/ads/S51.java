// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class S51 {
    public static S21 a(Object parameters, Object keyBytes, Object idRequirement) {
        return null;
    }
}
