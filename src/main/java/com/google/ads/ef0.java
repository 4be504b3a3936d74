/*
 * Function that hands each DO0 value to the nf0 consumer and returns that same value.
 */
package com.google.ads;

public final class ef0 implements KQ0 {
  public final nf0 a;

  public ef0(nf0 consumer) {
    this.a = consumer;
  }

  @Override
  public final Object b(Object value) {
    DO0 result = (DO0) value;
    a.d(result);
    return result;
  }
}
