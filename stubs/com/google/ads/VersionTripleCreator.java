// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class VersionTripleCreator implements Parcelable.Creator<VersionTriple> {
    @Override
    public VersionTriple createFromParcel(Parcel in) {
        // Returns null; Parcelable.Creator builds an instance.
        return null;
    }

    @Override
    public VersionTriple[] newArray(int size) {
        return new VersionTriple[size];
    }
}
