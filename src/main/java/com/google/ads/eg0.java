/*
 * Binder stub for the ad inspector closed listener. It decodes incoming transactions and calls X5.
 */
package com.google.ads;

import android.os.Parcel;

public abstract class eg0 extends dL implements dh0 {
  public eg0() {
    super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
  }

  // Transaction 1 carries the Ev0 passed to X5.
  @Override
  protected final boolean x7(int transactConstant, Parcel parcel, Parcel parcel2, int sendType) {
    if (transactConstant == 1) {
      Ev0 adInspectorError = (Ev0) eL.a(parcel,
          Ev0.CREATOR);
      eL.c(parcel);
      X5(adInspectorError);

      // Writes the no-exception marker to the reply before reporting the code as handled.
      parcel2.writeNoException();
      return true;
    }
    // Any other transaction code is left unhandled.
    return false;
  }
}
