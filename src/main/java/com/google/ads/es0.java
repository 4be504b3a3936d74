/*
 * Provider that builds a ds0 from lb0.zzb on the first provider and the Yr0 from the second.
 */
package com.google.ads;

public final class es0 implements wh1 {
  private final Mh1 a;
  private final Mh1 b;

  public es0(Mh1 firstProvider, Mh1 secondProvider) {
    this.a = firstProvider;
    this.b = secondProvider;
  }

  @Override
  public final Object zzb() {
    return new ds0(((lb0) this.a).zzb(),
        (Yr0)this.b.zzb());
  }
}
