/*
 * Provider that builds a new cr0 on each zzb call from six Mh1 providers. It calls zzb on each one
 * and casts the results to zh0, ni0, Ai0, Pi0, jk0 and Tl0.
 */
package com.google.ads;

public final class er0 implements wh1 {
  private final Mh1 a;
  private final Mh1 b;
  private final Mh1 c;
  private final Mh1 d;
  private final Mh1 e;
  private final Mh1 f;

  public er0(Mh1 sessionProvider,
        Mh1 cacheProvider,
        Mh1 networkProvider,
        Mh1 parserProvider,
        Mh1 executorProvider,
        Mh1 logProvider) {
    this.a = sessionProvider;
    this.b = cacheProvider;
    this.c = networkProvider;
    this.d = parserProvider;
    this.e = executorProvider;
    this.f = logProvider;
  }

  @Override
  public final Object zzb() {
    // The argument order follows the constructor fields, and a provider that yields another type
    // throws ClassCastException here.
    return new cr0((zh0)this.a.zzb(),
          (ni0)this.b.zzb(),
          (Ai0)this.c.zzb(),
          (Pi0)this.d.zzb(),
          (jk0)this.e.zzb(),
          (Tl0)this.f.zzb());
  }
}
