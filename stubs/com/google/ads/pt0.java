// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class pt0 {
    public pt0(String name, eR0 first, eR0 second) {
    }
}
