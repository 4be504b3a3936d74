package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class z30 extends t {
    public static final Parcelable.Creator<z30> CREATOR = new A30();
    public final uv1 p;
    public final nn1 q;
    public final String n;
    public final String o;

    public z30(String first, String second, uv1 extraData, nn1 extraInfo) {
        this.n = first;
        this.o = second;
        this.p = extraData;
        this.q = extraInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int fields) {
        int bundleEnd = im.a(parcel);
        String value1 = this.n;
        im.r(parcel, 1, value1, false);
        value1 = this.o;
        im.r(parcel, 2, value1, false);
        // The caller's parcel flags are passed on to both nested fields, so their writes see the
        // same flags as this object.
        im.q(parcel, 3, this.p, fields, false);
        im.q(parcel, 4, this.q, fields, false);
        im.b(parcel, bundleEnd);
    }
}
