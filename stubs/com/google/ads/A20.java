// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class A20 implements Parcelable.Creator<z20> {
    @Override
    public z20 createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public z20[] newArray(int size) {
        return new z20[size];
    }
}
