package com.google.ads;

/** Key that compares its object by identity (==) together with an index. */
final class el1 {
  private final Object a;
  private final int b;

  el1(Object identity, int index) {
    this.a = identity;
    this.b = index;
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof el1)) {
      return false;
    }
    el1 key = (el1) other;
    return a == key.a && b == key.b;
  }

  @Override
  public final int hashCode() {
    return System.identityHashCode(a) * 65535 + b;
  }
}
