/*
 * Singleton whose zza returns the object a D81 builds from 64, 64, F81.b and E81.f.
 */
package com.google.ads;

import java.security.GeneralSecurityException;

public final class U81 implements S71 {
  public static final U81 a = new U81();

  @Override
  public final Object zza() throws GeneralSecurityException {
    D81 builder = new D81(null);
    builder.b(64);
    builder.c(64);
    builder.d(F81.b);
    builder.a(E81.f);
    return builder.e();
  }

  private U81() {}
}
