// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.Comparator;

public class SL implements Comparator {
    public SL(UL owner) {
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
