// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Parcel;

public class ParcelWriter {
    public static int beginObject(Parcel parcel) {
        return 0;
    }

    public static int beginHeader(Parcel parcel) {
        return 0;
    }

    public static void writeInt(Parcel parcel, int id, int value) {
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
    }

    public static void finishObject(Parcel parcel, int start) {
    }

    public static void finishHeader(Parcel parcel, int start) {
    }
}
