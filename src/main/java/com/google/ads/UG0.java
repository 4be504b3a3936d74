package com.google.ads;

import java.util.concurrent.Callable;

import org.json.JSONObject;

/**
 * Task with id 17 whose zzb submits a Callable to executor a and returns the resulting te.
 */
public final class UG0 implements aJ0 {
  private final k21 a;
  private final is0 b;
  private final RO0 d;
  private final String c;

  public UG0(k21 executor, is0 jsonBuilder, RO0 info, String id) {
    this.a = executor;
    this.b = jsonBuilder;
    this.d = info;
    this.c = id;
  }

  @Override
  public final int zza() {
    return 17;
  }

  @Override
  public final te zzb() {
    // The JSON objects are built only when the executor runs this callable: one from builder.b
    // with info.f and the id, one from builder.a(), paired in a VG0.
    Callable provider = () -> {
      RO0 info = d;
      is0 builder = b;
      JSONObject builderObject = builder.b(info.f,c);
      JSONObject jsonObject = builder.a();
      return new VG0(builderObject,jsonObject);
    };
    return a.g(provider);
  }
}
