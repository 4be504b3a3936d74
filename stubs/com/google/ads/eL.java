// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class eL {
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return null;
    }

    public static ArrayList b(Parcel parcel) {
        return new ArrayList();
    }

    public static void c(Parcel parcel) {
    }

    public static void d(Parcel parcel, Parcelable value) {
    }

    public static void e(Parcel parcel, Parcelable value) {
    }

    public static void f(Parcel parcel, IInterface value) {
    }
}
