// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class Qv extends Binder {
    public Qv(String descriptor) {
    }

    protected abstract boolean q0(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
