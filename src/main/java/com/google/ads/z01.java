package com.google.ads;

import java.util.ListIterator;

abstract class z01 extends y01 implements ListIterator {

    /**
     * The iterator must be a ListIterator, since every method here casts n to ListIterator.
     */
    z01(ListIterator iterator) {
        super(iterator);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) this.n).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) this.n).nextIndex();
    }

    @Override
    public final Object previous() {
        Object element = ((ListIterator) this.n).previous();

        return this.b(element);
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) this.n).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
