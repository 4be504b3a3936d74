/*
 * Reads tagged fields until the parcel position reaches the bound returned by hm.z, then checks
 * that bound with hm.l and builds a tb.
 */
package com.google.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Creates {@link tb} instances from parcels. */
public final class et implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int startPos = hm.z(parcel);
    // Fields that are missing from the parcel keep these defaults of 0, 0 and null.
    int id = 0;
    Bundle extras = null;
    int index = 0;
    while (parcel.dataPosition() < startPos) {
      int fieldPos = hm.s(parcel);
      // The field number taken from each header selects the case: 1 gives the id, 2 the index and
      // 3 the Bundle.
      switch (hm.m(fieldPos)) {
        case 1:
          id = hm.u(parcel, fieldPos);
          break;

        case 2:
          index = hm.u(parcel, fieldPos);
          break;

        case 3:
          extras = hm.b(parcel, fieldPos);
          break;

        default:
          // Fields with unknown numbers are skipped through hm.y, so reading carries on past them.
          hm.y(parcel, fieldPos);
      }
    }
    hm.l(parcel, startPos);
    // The constructor takes field 1, then field 2, then field 3.
    return new tb(id, index, extras);
  }

  @Override
  public final Object[] newArray(int n) {
    return new tb[n];
  }
}
