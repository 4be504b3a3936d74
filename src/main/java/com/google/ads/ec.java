/*
 * Binder interface with one call, q2, taking a dc and an Xa.
 */
package com.google.ads;

import android.os.IInterface;

public interface ec extends IInterface {
  void q2(dc resultBundle, Xa resultCallbackBundle);
}
