// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class A30 implements Parcelable.Creator<z30> {
    @Override
    public z30 createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public z30[] newArray(int size) {
        return new z30[size];
    }
}
