/*
 * Callback interface with V for a DO0 result and K0 for an S00.
 */
package com.google.ads;

public interface ej0 {
  void V(DO0 result);

  void K0(S00 exception);
}
