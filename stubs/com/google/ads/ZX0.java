// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class ZX0 extends AbstractSet {
    public ZX0(bY0 map) {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
