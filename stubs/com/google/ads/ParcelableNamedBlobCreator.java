// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableNamedBlobCreator implements Parcelable.Creator<ParcelableNamedBlob> {
    @Override
    public ParcelableNamedBlob createFromParcel(Parcel in) {
        return new ParcelableNamedBlob(in);
    }

    @Override
    public ParcelableNamedBlob[] newArray(int size) {
        return new ParcelableNamedBlob[size];
    }
}
