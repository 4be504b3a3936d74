package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class z20 extends t {
    public static final Parcelable.Creator<z20> CREATOR = new A20();

    public final String n;
    public final String o;

    public z20(String first, String second) {
        this.n = first;
        this.o = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field numbers 1 and 2 identify n and o for readers built by CREATOR. Keep them stable;
        // the fields are written between im.a and im.b.
        int base = im.a(parcel);

        im.r(parcel, 1, n, false);
        im.r(parcel, 2, o, false);

        im.b(parcel, base);
    }
}
