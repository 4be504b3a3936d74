/*
 * Rebuilds a ZR from a Parcel by reading tagged fields until the end position given by hm.z. All
 * eleven values, filled in or left at their defaults, are then passed to the ZR constructor.
 * newArray supplies typed ZR arrays of the requested size.
 */
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class aS implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is a parcel position, and the loop below keeps reading headers while dataPosition is
        // still before it.
        int end = hm.z(parcel);
        // Starting values stand for any field id absent from the parcel: 0 for ints, false for
        // booleans and null for extra.
        int intA = 0;
        boolean boolB = false;
        int intC = 0;
        boolean boolD = false;
        int intE = 0;
        uQ0 extra = null;
        boolean boolF = false;
        int intG = 0;
        int intH = 0;
        boolean boolI = false;
        int intJ = 0;
        while (parcel.dataPosition() < end) {
            int header = hm.s(parcel);
            // The id taken from each header chooses the slot, so fields may arrive in any order; a
            // repeated id overwrites the earlier value.
            switch (hm.m(header)) {
                case 1:
                    intA = hm.u(parcel, header);
                    break;
                case 2:
                    boolB = hm.n(parcel, header);
                    break;
                case 3:
                    intC = hm.u(parcel, header);
                    break;
                case 4:
                    boolD = hm.n(parcel, header);
                    break;
                case 5:
                    intE = hm.u(parcel, header);
                    break;
                case 6:
                    // The nested uQ0 is read with its own CREATOR and stays null when id 6 never
                    // appears.
                    extra = (uQ0) hm.f(parcel, header, uQ0.CREATOR);
                    break;
                case 7:
                    boolF = hm.n(parcel, header);
                    break;
                case 8:
                    intG = hm.u(parcel, header);
                    break;
                case 9:
                    intH = hm.u(parcel, header);
                    break;
                case 10:
                    boolI = hm.n(parcel, header);
                    break;
                case 11:
                    intJ = hm.u(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped through hm.y, so a parcel with additional fields
                    // still yields a ZR.
                    hm.y(parcel, header);
                    break;
            }
        }
        hm.l(parcel, end);
        return new ZR(intA, boolB, intC, boolD, intE, extra, boolF, intG, intH, boolI, intJ);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ZR[i];
    }
}
