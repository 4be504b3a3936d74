/*
 * Parcelable holding one string n, written as field 15 between im.a and im.b, which receives the
 * start value im.a returned; CREATOR is an mP0.
 */
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class JO0 extends t {
    public static final Parcelable.Creator<JO0> CREATOR = new mP0();
    public final String n;

    JO0(String value) {
        this.n = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String value = this.n;
        int start = im.a(parcel);
        im.r(parcel, 15, value, false);
        im.b(parcel, start);
    }
}
