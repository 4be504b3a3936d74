// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.IBinder;
import android.os.Parcel;

public abstract class dL {
    public dL(String descriptor) {
    }

    protected boolean x7(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }

    public IBinder asBinder() {
        return null;
    }
}
