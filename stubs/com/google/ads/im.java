// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class im {
    public static int a(Parcel parcel) {
        return 0;
    }

    public static void b(Parcel parcel, int start) {
    }

    public static void c(Parcel parcel, int id, boolean value) {
    }

    public static void l(Parcel parcel, int id, int value) {
    }

    public static void m(Parcel parcel, int id, int[] value, boolean allowNull) {
    }

    public static void q(Parcel parcel, int id, Parcelable value, int flags, boolean allowNull) {
    }

    public static void r(Parcel parcel, int id, String value, boolean allowNull) {
    }

    public static void g(Parcel parcel, int id, byte[] value, boolean allowNull) {
    }
}
