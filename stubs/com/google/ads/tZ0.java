// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.AbstractList;

public abstract class tZ0 extends AbstractList {
    public static tZ0 n(Object[] elements) {
        return null;
    }
}
