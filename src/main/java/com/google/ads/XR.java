/*
 * Binder stub for the named load callback. Code 1 calls zzc(). Code 2 reads an Ev0 from the
 * parcel, calls eL.c on the parcel and passes the error to n0. Both codes write no-exception and
 * return true, and any other code returns false.
 */
package com.google.ads;

import android.os.Parcel;

public abstract class XR extends dL implements zS {
    public XR() {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    protected final boolean x7(int i, Parcel parcel, Parcel reply, int flags) {
        if (i == 1) {
            zzc();
        } else if (i != 2) {
            return false;
        } else {
            Ev0 error = (Ev0) eL.a(parcel, Ev0.CREATOR);
            eL.c(parcel);
            n0(error);
        }
        reply.writeNoException();
        return true;
    }
}
