// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.Iterator;

abstract class y01 implements Iterator {
    final Iterator n;

    y01(Iterator iterator) {
        this.n = iterator;
    }

    abstract Object b(Object element);
}
