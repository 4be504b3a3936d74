/*
 * Returns its value once, then marks itself used by storing a private sentinel. Because of this,
 * even a null value is returned once, and a second call to next throws NoSuchElementException.
 */
package com.google.ads;

import java.util.NoSuchElementException;

/**
 * An {@code Iterator} that contains a single value.
 */
final class CZ0 extends A01 {
    private static final Object o = new Object();
    private Object n;

    CZ0(Object value) {
        this.n = value;
    }

    @Override
    public final boolean hasNext() {
        return this.n != o;
    }

    @Override
    public final Object next() {
        Object value = this.n;
        Object sentinel = o;
        if (value == sentinel) {
            throw new NoSuchElementException();
        }
        this.n = sentinel;
        return value;
    }
}
