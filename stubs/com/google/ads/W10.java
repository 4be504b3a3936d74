// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class W10 implements Parcelable.Creator<V10> {
    @Override
    public V10 createFromParcel(Parcel in) {
        // Null here, not a built instance.
        return null;
    }

    @Override
    public V10[] newArray(int size) {
        return new V10[size];
    }
}
