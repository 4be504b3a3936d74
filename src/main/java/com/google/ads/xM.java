/*
 * Rebuilds a Yv from a parcel of tagged fields. It reads the end position, then walks field
 * headers until the data position reaches it. String fields 1, 2 and 3 are read, and any other
 * field number is skipped.
 */
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class xM implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = hm.z(parcel);
        String first = null;
        String second = null;
        String third = null;
        while (parcel.dataPosition() < end) {
            int header = hm.s(parcel);
            int field = hm.m(header);
            // A field missing from the parcel leaves its string null. A field that appears twice
            // keeps the later value.
            if (field == 1) {
                first = hm.g(parcel, header);
            } else if (field == 2) {
                second = hm.g(parcel, header);
            } else if (field != 3) {
                hm.y(parcel, header);
            } else {
                third = hm.g(parcel, header);
            }
        }
        hm.l(parcel, end);
        return new Yv(first, second, third);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Yv[size];
    }
}
