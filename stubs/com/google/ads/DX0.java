// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.Iterator;

final class DX0 implements Iterator {
    DX0(EX0 splitter, IX0 source, CharSequence toSplit) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return null;
    }
}
