/*
 * Binder stub for the full-screen content callback: x7 decodes the transaction code and calls the
 * matching callback method. Code 1 carries an Ev0 read from the parcel; codes 2 to 5 carry no
 * data.
 */
package com.google.ads;

import android.os.Parcel;

public abstract class V50 extends dL implements z60 {

    public V50() {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
    protected final boolean x7(int payloadId, Parcel source, Parcel dest, int flags) {
        switch (payloadId) {

            case 1:
                Ev0 descriptor = (Ev0) eL.a(source, Ev0.CREATOR);
                eL.c(source);
                B0(descriptor);
                break;
            case 2:
                b();
                break;
            case 3:
                zzc();
                break;
            case 4:
                a();
                break;
            case 5:
                zzb();
                break;
            // Unknown codes return false and write no reply; known codes write a no-exception
            // reply and return true.
            default:
                return false;
        }

        dest.writeNoException();

        return true;
    }
}
