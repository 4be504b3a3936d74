// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class hm {
    public static int z(Parcel parcel) {
        return 0;
    }

    public static int s(Parcel parcel) {
        return 0;
    }

    public static int m(int header) {
        return 0;
    }

    public static int u(Parcel parcel, int header) {
        return 0;
    }

    public static Bundle b(Parcel parcel, int header) {
        return null;
    }

    public static void y(Parcel parcel, int header) {
    }

    public static void l(Parcel parcel, int end) {
    }

    public static String g(Parcel parcel, int header) {
        return null;
    }

    public static boolean n(Parcel parcel, int header) {
        return false;
    }

    public static Parcelable f(Parcel parcel, int header, Parcelable.Creator creator) {
        return null;
    }
}
