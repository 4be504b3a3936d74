/*
 * Parcelable value holding a cm payload, two flags, two int arrays and an int, written to a Parcel
 * as six numbered fields; CREATOR reads it back.
 */
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class i5 extends t {
    public static final Parcelable.Creator<i5> CREATOR = new gp1();
    private final int[] q;
    private final int[] s;
    private final cm n;
    private final boolean o;
    private final boolean p;
    private final int r;

    /**
     * The arrays are stored as given, and A0 and B0 return these same references.
     */
    public i5(cm payload, boolean required, boolean optional, int[] codes, int timeoutSeconds, int[] extraCodes) {
        this.n = payload;
        this.o = required;
        this.p = optional;
        this.q = codes;
        this.r = timeoutSeconds;
        this.s = extraCodes;
    }

    public int[] A0() {
        return this.q;
    }

    public int[] B0() {
        return this.s;
    }

    public boolean C0() {
        return this.o;
    }

    public boolean D0() {
        return this.p;
    }

    public final cm E0() {
        return this.n;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The field writes sit between the im.a call and im.b(parcel, a), which takes the value
        // that im.a returned.
        int a = im.a(parcel);
        im.q(parcel, 1, this.n, i, false);
        im.c(parcel, 2, C0());
        im.c(parcel, 3, D0());
        // Fields 4 and 6 hold the arrays; 5 holds the int from z0, written between them.
        im.m(parcel, 4, A0(), false);
        im.l(parcel, 5, z0());
        im.m(parcel, 6, B0(), false);
        im.b(parcel, a);
    }

    public int z0() {
        return this.r;
    }
}
