/*
 * Parcelable holder for a name, a byte array and an int flags value. writeToParcel writes them as
 * string, byte array and int, and the Parcel constructor reads them back in that same order. The
 * two must therefore change together.
 */
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableNamedBlob implements Parcelable {
    public static final Parcelable.Creator<ParcelableNamedBlob> CREATOR = new ParcelableNamedBlobCreator();
    private final String name;
    private final byte[] data;
    private final int flags;

    ParcelableNamedBlob(Parcel in) {
        this(in.readString(), in.createByteArray(), in.readInt());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeByteArray(this.data);
        dest.writeInt(this.flags);
    }

    private ParcelableNamedBlob(String name, byte[] data, int flags) {
        this.name = (String) ArgumentChecks.checkNotNull(name);
        // Keeps its own copy of the array after the null check, so later changes to the caller's
        // array do not reach this object.
        this.data = ((byte[]) ArgumentChecks.checkNotNull(data)).clone();
        this.flags = flags;
    }
}
