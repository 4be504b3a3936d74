// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelHelper {
    public static void writeStrongInterface(Parcel parcel, IInterface value) {
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return null;
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static void enforceNoDataAvail(Parcel parcel) {
    }
}
