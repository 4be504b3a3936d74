// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class ElementSet {
    public static ElementSet of(Object element) {
        return new ElementSet();
    }

    public static ElementSet empty() {
        return new ElementSet();
    }
}
