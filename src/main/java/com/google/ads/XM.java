/*
 * Binder stub for the named app-open content callback. x7 maps transaction codes 1 to 5 onto b(),
 * zzc(), B0(error), a() and zzb(), writes no-exception to the reply and returns true. Any other
 * code returns false.
 */
package com.google.ads;

import android.os.Parcel;

public abstract class XM extends dL implements YM {
    public XM() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
    }

    @Override
    protected final boolean x7(int i, Parcel parcel, Parcel reply, int flags) {
        if (i == 1) {
            b();
        } else if (i == 2) {
            zzc();
        } else if (i == 3) {
            // Code 3 reads an Ev0 from the parcel via Ev0.CREATOR and calls eL.c on the parcel
            // before B0 receives the error.
            Ev0 error = (Ev0) eL.a(parcel, Ev0.CREATOR);
            eL.c(parcel);
            B0(error);
        } else if (i == 4) {
            a();
        } else if (i != 5) {
            return false;
        } else {
            zzb();
        }
        reply.writeNoException();
        return true;
    }
}
