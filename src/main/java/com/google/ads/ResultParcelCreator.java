/*
 * Rebuilds a ResultParcel from a parcel laid out as numbered fields, each marked by a header. It
 * reads up to the end position given by the object header and then checks that this position was
 * reached.
 */
package com.google.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Bundle bundle = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ResultEntry[] entries = null;
        ParcelableIntArrayData data = null;
        int i = 0;
        // Fields may come in any order: 1 is a Bundle, 2 an array of ResultEntry, 3 an int and 4 a
        // ParcelableIntArrayData. A repeated field keeps its last value, and a missing field stays
        // null or 0.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                switch (fieldId) {
                    case 2:
                        entries = (ResultEntry[]) SafeParcelReader.createTypedArray(parcel, header, ResultEntry.CREATOR);
                        break;
                    case 3:
                        i = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        data = (ParcelableIntArrayData) SafeParcelReader.createParcelable(parcel, header, ParcelableIntArrayData.CREATOR);
                        break;
                    default:
                        // Unknown field ids are skipped using their header, so extra fields do not
                        // stop the read.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            } else {
                bundle = SafeParcelReader.createBundle(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ResultParcel(bundle, entries, i, data);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResultParcel[size];
    }
}
