/*
 * Parcelable creator that rebuilds a WA from a parcel and makes WA arrays of the requested size.
 */
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

final class UA implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    return new WA(parcel, null);
  }

  @Override
  public final Object[] newArray(int size) {
    return new WA[size];
  }
}
