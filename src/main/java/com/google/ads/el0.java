/*
 * Provider whose zzb returns the result of calling p on the held Jk0.
 */
package com.google.ads;

public final class el0 implements wh1 {
  private final Jk0 a;

  public el0(Jk0 delegate) {
    this.a = delegate;
  }

  @Override
  public final Object zzb() {
    return this.a.p();
  }
}
