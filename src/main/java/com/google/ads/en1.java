/*
 * Holds list elements in o as String, sk1 or byte[] and decodes each to String when it is read.
 * The decoded String is stored back only when a check allows it. add and set accept only Strings,
 * but addAll from an hn1 copies its raw elements. Each add, addAll, remove, set and clear call
 * runs d() first; all of them except set also increase modCount.
 */
package com.google.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * A string list on top of an {@link ArrayList} whose elements may also be held as {@link sk1} or
 * byte arrays and are turned into strings when read.
 */
public final class en1 extends Pj1 implements hn1, RandomAccess {

  private static final hn1 q;

  private static final en1 p;

  static {
    p = new en1();
    // E() is called on the shared empty instance before q refers to it.
    p.E();
    q = p;
  }

  private final List o;

  public en1() {
    this(10);
  }

  @Override
  public final List M() {
    return Collections.unmodifiableList(this.o);
  }

  @Override
  public final void add(int index, Object element) {
    String str = (String) element;
    d();
    o.add(index, str);
    modCount++;
  }

  @Override
  public final boolean addAll(int index, Collection collection) {
    d();
    if (collection instanceof hn1) {
      // For an hn1 source the raw elements from its M() view are added, so sk1 and byte[] values
      // enter o without being decoded.
      collection = ((hn1) collection).M();
    }
    boolean addedAll = o.addAll(index, collection);
    modCount++;
    return addedAll;
  }

  @Override
  public final Object get(int index) {
    Object value = o.get(index);
    if (value instanceof String) {
      return (String) value;
    } else if (value instanceof sk1) {
      sk1 bytes = (sk1) value;
      String str = bytes.k();
      // The decoded String replaces the sk1 only when l() is true; otherwise each get decodes it
      // again.
      if (bytes.l()) {
        o.set(index, str);
      }
      return str;
    } else {
      // Any element that is neither a String nor an sk1 is treated as a byte[].
      byte[] bArr = (byte[]) value;
      String str2 = Cm1.g(bArr);
      // The decoded String replaces the byte array only when Cm1.e accepts it.
      if (Cm1.e(bArr)) {
        o.set(index, str2);
      }
      return str2;
    }
  }

  @Override
  public final Object Y(int index) {
    // Returns the raw stored element without decoding it or storing anything back.
    return o.get(index);
  }

  @Override
  public final boolean addAll(Collection collection) {
    return addAll(size(), collection);
  }

  @Override
  public final int size() {
    return o.size();
  }

  @Override
  public final Object remove(int index) {
    d();
    Object remove = o.remove(index);
    modCount++;
    // The removed element is decoded for the caller but not stored.
    return e(remove);
  }

  @Override
  public final Object set(int index, Object element) {
    String str = (String) element;
    d();
    return e(o.set(index, str));
  }

  @Override
  public final void clear() {
    d();
    o.clear();
    modCount++;
  }

  @Override
  public final Jm1 J(int capacity) {
    // For example, with size 5 a capacity of 3 throws, while a capacity of 8 copies all five raw
    // elements into a new list.
    if (capacity < size()) {
      throw new IllegalArgumentException();
    }
    ArrayList newList = new ArrayList(capacity);
    newList.addAll(o);
    return new en1(newList);
  }

  @Override
  public final hn1 b0() {
    // Returns an Lq1 wrapper when o() is true and this list otherwise.
    if (o()) {
      return new Lq1(this);
    }
    return this;
  }

  public en1(int capacity) {
    this(new ArrayList(capacity));
  }

  private static String e(Object value) {
    if (value instanceof String) {
      return (String) value;
    } else if (value instanceof sk1) {
      return ((sk1) value).k();
    } else {
      return Cm1.g((byte[]) value);
    }
  }

  private en1(ArrayList arrayList) {
    this.o = arrayList;
  }
}
