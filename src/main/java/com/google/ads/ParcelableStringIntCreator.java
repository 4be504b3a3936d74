/*
 * Reads a NamedIntParcel from a parcel in the SafeParcel field layout, where field 2 holds the
 * string and field 3 the int.
 */
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringIntCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String name = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        // Loops until the object's end offset, skipping any unknown field id; fields that are
        // absent leave the name null and the int 0.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    i = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                name = SafeParcelReader.createString(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NamedIntParcel(name, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new NamedIntParcel[i];
    }
}
