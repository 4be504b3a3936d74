/*
 * Task with id 48 whose zzb submits a TK0, built from this object, to executor a; TK0 receives
 * this object and can reach its package-visible fields.
 */
package com.google.ads;

import java.util.List;

public final class UK0 implements aJ0 {
  final TP c;
  final k21 a;
  final List b;

  public UK0(TP controller, k21 executor, List list) {
    this.c = controller;
    this.a = executor;
    this.b = list;
  }

  @Override
  public final int zza() {
    return 48;
  }

  @Override
  public final te zzb() {
    TK0 task = new TK0(this);
    return a.g(task);
  }
}
