/*
 * Binder proxy for an attribution-info interface. Each call sends an empty request parcel with a
 * transaction code, reads the reply and then recycles it.
 */
package com.google.ads;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class bS extends cL implements dS {
    bS(IBinder binder) { super(binder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo"); }

    @Override
    public final List c() {
        // Transaction 3 returns a list decoded by eL.b; the list is read out before the parcel is
        // recycled.
        Parcel parcel = t0(3, q0());
        ArrayList attributions = eL.b(parcel);
        parcel.recycle();
        return attributions;
    }

    @Override
    public final String e() {
        // Transaction 2 returns a single string.
        Parcel parcel = t0(2, q0());
        String name = parcel.readString();
        parcel.recycle();
        return name;
    }
}
