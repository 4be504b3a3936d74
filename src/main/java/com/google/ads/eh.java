/*
 * Callback interface taking child and target views, axes, x and y deltas, a consumed array and an
 * int type; o returns a boolean.
 */
package com.google.ads;

import android.view.View;

public interface eh {
  boolean o(View child, View target, int axes, int type);

  void h(View child, View target, int axes, int type);

  void i(View target, int type);

  void j(View target, int dx, int dy, int[] consumed, int type);

  void n(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
}
