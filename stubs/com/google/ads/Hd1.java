// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.List;

public final class Hd1 {
    public static void h(String name, int count, List args) {
    }
}
