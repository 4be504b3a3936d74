/*
 * Provider returning a new pt0 tagged "t_load_as"; a() delegates to dt0.
 */
package com.google.ads;

public final class et0 implements wh1 {

  public static et0 a() {
    return dt0.a();
  }

  @Override
  public final Object zzb() {
    return new pt0("t_load_as", eR0.PRELOADED_LOADER, eR0.RENDERER);
  }
}
