/*
 * Parcelable creator that reads two strings and then a string array, in that order, to build a KA,
 * and makes KA arrays of a given size.
 */
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

final class JA implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String first = parcel.readString();
        // getClass() throws NullPointerException on a null first string or a null array; the
        // second string is not checked.
        first.getClass();
        String second = parcel.readString();
        String[] values = parcel.createStringArray();
        values.getClass();
        return new KA(first, second, tZ0.n(values));
    }

    @Override
    public final Object[] newArray(int size) {
        return new KA[size];
    }
}
