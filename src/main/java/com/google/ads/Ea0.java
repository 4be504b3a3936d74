/*
 * Client-side proxy for the remote IMobileAdsSettingManagerCreator binder interface. p6 writes the
 * gc object and a fixed int into a parcel, sends it as transaction 1 through t0, and returns the
 * strong binder read from the reply.
 */
package com.google.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class Ea0 extends cL implements IInterface
{
    Ea0(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }
    
    public final IBinder p6(final gc wrapper, final int version) {
        final Parcel data = this.q0();
        eL.f(data, wrapper);
        data.writeInt(240304000);
        final Parcel reply = this.t0(1, data);
        final IBinder strongBinder = reply.readStrongBinder();
        reply.recycle();
        return strongBinder;
    }
}
