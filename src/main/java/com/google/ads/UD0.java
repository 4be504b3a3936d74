/*
 * Provider whose zzb builds a new TD0 from its four providers; c and d are cast to WD0 and dE0 and
 * read through a() and zzb().
 */
package com.google.ads;

public final class UD0 implements wh1 {
  private final Mh1 a;
  private final Mh1 b;
  private final Mh1 c;
  private final Mh1 d;

  public UD0(Mh1 recordProvider, Mh1 executorProvider, Mh1 sourceProvider, Mh1 cacheProvider) {
    this.a = recordProvider;
    this.b = executorProvider;
    this.c = sourceProvider;
    this.d = cacheProvider;
  }

  @Override
  public final Object zzb() {
    return new TD0(
        (kR0) this.a.zzb(),
        (k21) this.b.zzb(),
        ((WD0) this.c).a(),
        ((dE0) this.d).zzb());
  }
}
