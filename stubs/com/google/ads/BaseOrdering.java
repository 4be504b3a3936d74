// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.Comparator;

abstract class BaseOrdering implements Comparator {
    public BaseOrdering reverse() {
        return null;
    }
}
