// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class YU0 implements Parcelable.Creator<XU0> {
    @Override
    public XU0 createFromParcel(Parcel parcel) {
        // Null here, not a built instance.
        return null;
    }

    @Override
    public XU0[] newArray(int size) {
        return new XU0[size];
    }
}
