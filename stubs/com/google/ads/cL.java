// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.IBinder;
import android.os.Parcel;

public class cL {
    protected cL(IBinder remote, String descriptor) {
    }

    protected final Parcel q0() {
        return Parcel.obtain();
    }

    protected final void Q0(int code, Parcel data) {
    }

    /**
     * Sends nothing; gives an empty parcel, not a reply.
     */
    protected final Parcel t0(int code, Parcel data) {
        return Parcel.obtain();
    }

    public IBinder asBinder() {
        return null;
    }
}
