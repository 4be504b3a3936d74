/*
 * Provider whose zzb builds a new dc0 from the Wu0 that the held Mh1 supplies.
 */
package com.google.ads;

public final class ec0 implements wh1 {
  private final Mh1 a;

  public ec0(Mh1 wuProvider) {
    this.a = wuProvider;
  }

  @Override
  public final Object zzb() {
    Wu0 wu = (Wu0) a.zzb();

    return new dc0(wu);
  }
}
