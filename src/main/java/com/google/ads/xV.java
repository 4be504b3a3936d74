/*
 * Rebuilds a wV from a parcel of tagged fields. It reads ints 1 and 3, string 2 and a version code
 * from field 1000, and skips any other field. Fields absent from the parcel keep their defaults of
 * 0 or null.
 */
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class xV implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = hm.z(parcel);
        int first = 0;
        String text = null;
        int third = 0;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = hm.s(parcel);
            int field = hm.m(header);
            if (field == 1) {
                first = hm.u(parcel, header);
            } else if (field == 2) {
                text = hm.g(parcel, header);
            } else if (field == 3) {
                third = hm.u(parcel, header);
            } else if (field != 1000) {
                hm.y(parcel, header);
            } else {
                versionCode = hm.u(parcel, header);
            }
        }
        hm.l(parcel, end);
        // The version code is passed first, ahead of fields 1, 2 and 3 in that order.
        return new wV(versionCode, first, text, third);
    }

    @Override
    public final Object[] newArray(int size) {
        return new wV[size];
    }
}
