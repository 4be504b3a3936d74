/*
 * A Parcelable holding a version n, a byte array o and an int p. The constructor copies the array,
 * so later changes to the caller's array do not reach o, and a null array stays null. The public
 * constructor fixes the version at 1. writeToParcel writes n, o and p under field ids 1, 2 and 3
 * between im.a and im.b.
 */
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class XU0 extends t {
    public static final Parcelable.Creator<XU0> CREATOR = new YU0();
    public final int n;
    public final byte[] o;
    public final int p;

    XU0(int version, byte[] payloadBytes, int value) {
        this.n = version;
        this.o = payloadBytes == null ? null : Arrays.copyOf(payloadBytes, payloadBytes.length);
        this.p = value;
    }

    public XU0(byte[] payloadBytes, int value) {
        this(1, payloadBytes, value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int version = this.n;
        int start = im.a(parcel);
        im.l(parcel, 1, version);
        im.g(parcel, 2, this.o, false);
        im.l(parcel, 3, this.p);
        im.b(parcel, start);
    }
}
