/*
 * Parcelable pair of an nn1 payload and a string tag; W10 serves as its Parcelable creator.
 */
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class V10 extends t {
    public static final Parcelable.Creator<V10> CREATOR = new W10();
    public final nn1 n;
    public final String o;

    public V10(nn1 payload, String tag) {
        this.n = payload;
        this.o = tag;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        nn1 payload = this.n;
        // im.a opens a header that im.b closes once field 2 (payload) and field 3 (tag) are
        // written.
        int a = im.a(dest);
        im.q(dest, 2, payload, flags, false);
        im.r(dest, 3, this.o, false);
        im.b(dest, a);
    }
}
