// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.List;

public class gf1 {
    public static List d(gf1 owner) {
        return null;
    }
}
