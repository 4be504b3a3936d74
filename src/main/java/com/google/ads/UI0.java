/*
 * Provider whose zzb builds a new TI0 around the gN0 supplied by a.
 */
package com.google.ads;

public final class UI0 implements wh1 {
  private final Mh1 a;

  public UI0(Mh1 provider) {
    this.a = provider;
  }

  @Override
  public final Object zzb() {
    return new TI0((gN0) a.zzb());
  }
}
