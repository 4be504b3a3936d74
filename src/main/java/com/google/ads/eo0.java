/*
 * Callback bound to an fo0 and a view. c passes both, together with the KS0 result, to fo0.X, and
 * zza reports the Throwable through my1 only when flag mQ.b5 is on.
 */
package com.google.ads;

import android.view.View;

final class eo0 implements V11 {
  final View a;

  final fo0 b;

  eo0(fo0 owner, View view) {
    this.a = view;
    this.b = owner;
  }

  @Override
  public final void c(Object obj) {
    fo0.X(
        this.b,
        a,
        (KS0) obj
    );
  }

  @Override
  public final void zza(Throwable exception) {
    if ((Boolean) HM.c().a(mQ.b5)) {
      my1.q().v(exception, "omid native display exp");
    }
  }
}
