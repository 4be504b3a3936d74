// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.Iterator;

public abstract class GX0 implements Iterator {
    protected final CharSequence p;

    protected GX0(IX0 splitter, CharSequence toSplit) {
        this.p = toSplit;
    }

    abstract int d(int start);

    abstract int e(int limit);

    @Override
    public boolean hasNext() {
        return false;
    }

    /**
     * Gives null in this stub; an Iterator's next throws NoSuchElementException when no element
     * remains.
     */
    @Override
    public Object next() {
        return null;
    }
}
