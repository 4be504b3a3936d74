// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class gp1 implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        // Null here; real creators build an object.
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new i5[size];
    }
}
