/*
 * Task with id 52 whose zzb wraps a new VH0 with Z11.h.
 */
package com.google.ads;

public final class UH0 implements aJ0 {
  @Override
  public final int zza() {
    return 52;
  }

  @Override
  public final te zzb() {
    return Z11.h(new VH0());
  }

  UH0() {
  }
}
