/*
 * Abstract iterator over slot indexes of a GY0; each element comes from the abstract b. It stores
 * GY0.d as a modification count in n and throws ConcurrentModificationException when the map's
 * count differs. o is the next index: it starts at h(), moves on through i(), and a negative value
 * means the iterator is finished. p is the index last returned, or -1.
 */
package com.google.ads;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

abstract class CY0 implements Iterator {
    int n;
    int o;
    int p;
    final GY0 q;
    CY0(GY0 map, BY0 ignored) {
        this.q = map;
        n = GY0.d(map);
        o = map.h();
        p = -1;
    }

    private final void c() {
        if (GY0.d(q) != n) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        return o >= 0;
    }

    @Override
    public final Object next() {
        c();

        if (!hasNext()) {
            throw new NoSuchElementException();
        }

        Object value = b(this.p = this.o);
        this.o = q.i(this.o);
        return value;
    }

    @Override
    public final void remove() {
        c();
        // Calling remove without a preceding next, or twice in a row, fails this check because p
        // is reset to -1 after each removal.
        vX0.j(p >= 0, "no calls to next() since the last call to remove()");
        n += 32;

        int lastRetIndex = this.p;
        GY0 map = this.q;
        map.remove(GY0.access$500(map, lastRetIndex));

        this.o--;
        this.p = -1;
    }

    abstract Object b(int index);
}
