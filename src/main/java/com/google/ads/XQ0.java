/*
 * A Parcelable creator for uQ0 that reads three booleans by field id. Ids 2, 3 and 4 fill first,
 * second and third, and any other field is skipped through hm.y. A field missing from the parcel
 * leaves its value false.
 */
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class XQ0 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = hm.z(parcel);
        boolean first = false;
        boolean second = false;
        boolean third = false;
        // Reads headers until the position reaches the end from hm.z; hm.l receives that same end
        // after the loop.
        while (parcel.dataPosition() < end) {
            int header = hm.s(parcel);
            int fieldId = hm.m(header);
            if (fieldId == 2) {
                first = hm.n(parcel, header);
            } else if (fieldId == 3) {
                second = hm.n(parcel, header);
            } else if (fieldId != 4) {
                hm.y(parcel, header);
            } else {
                third = hm.n(parcel, header);
            }
        }
        hm.l(parcel, end);
        return new uQ0(first, second, third);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a uQ0 array of the requested length.
        return new uQ0[i];
    }
}
