package com.google.ads;

import android.os.Parcel;

/** Binder stub for IInstreamAdCallback transactions. */
public abstract class BV extends dL implements CV {
    public BV() {
        super("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
    }

    @Override
    protected final boolean x7(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                break;
            case 2:
                // Code 2 reads one int from the parcel and then passes the parcel to eL.c before
                // the reply is written.
                data.readInt();
                eL.c(data);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
