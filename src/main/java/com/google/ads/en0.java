/*
 * Provider that builds a new dn0 from five Mh1 providers on each zzb call. The first four are cast
 * to A80, Pm0, Te0 and M80 and read through a(), while the fifth is read through zzb() and cast to
 * LN.
 */
package com.google.ads;

public final class en0 implements wh1 {
  private final Mh1 a;
  private final Mh1 b;
  private final Mh1 c;
  private final Mh1 d;
  private final Mh1 e;

  public en0(
      Mh1 contextProvider,
      Mh1 configProvider,
      Mh1 storageProvider,
      Mh1 settingsProvider,
      Mh1 loggerProvider) {
    this.a = contextProvider;
    this.b = configProvider;
    this.c = storageProvider;
    this.d = settingsProvider;
    this.e = loggerProvider;
  }

  @Override
  public final Object zzb() {
    // These casts require those concrete provider types, and any other Mh1 in these positions
    // throws ClassCastException here.
    return new dn0(((A80) this.a).a(),
        ((Pm0) this.b).a(),
        ((Te0) this.c).a(),
        ((M80) this.d).a(),
        (LN)this.e.zzb());
  }
}
