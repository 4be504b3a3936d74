/*
 * Read-only list iterator over the list that gf1.d returns for the owner, starting at the given
 * index. Navigation calls go straight to that underlying iterator, and each element it returns is
 * cast to String. add, remove and set always throw UnsupportedOperationException.
 */
package com.google.ads;

import java.util.ListIterator;

final class ef1 implements ListIterator {
  final ListIterator n;

  final int o;

  final gf1 p;

  ef1(gf1 owner, int startIndex) {
    this.o = startIndex;
    this.p = owner;
    this.n = gf1.d(owner).listIterator(startIndex);
  }

  @Override
  public final void add(Object obj) {
    // The cast runs before the throw, so an argument that is not a String raises
    // ClassCastException instead of UnsupportedOperationException.
    String str = (String) obj;
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean hasNext() {
    return this.n.hasNext();
  }

  @Override
  public final boolean hasPrevious() {
    return this.n.hasPrevious();
  }

  @Override
  public final Object next() {
    return (String) this.n.next();
  }

  @Override
  public final int nextIndex() {
    return this.n.nextIndex();
  }

  @Override
  public final Object previous() {
    return (String) this.n.previous();
  }

  @Override
  public final int previousIndex() {
    return this.n.previousIndex();
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void set(Object obj) {
    String str = (String) obj;
    throw new UnsupportedOperationException();
  }
}
