// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.IBinder;
import android.os.Parcel;

public class ProxyBase {
    protected ProxyBase(IBinder remote, String descriptor) {
    }

    protected final Parcel obtainParcel() {
        return Parcel.obtain();
    }

    protected final void transact(int code, Parcel data) {
    }

    public IBinder asBinder() {
        return null;
    }
}
