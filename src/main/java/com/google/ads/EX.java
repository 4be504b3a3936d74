/*
 * Turns an IBinder into the mediation interscroller ad interface FX through the static y7. A null
 * binder gives null, a local FX implementation is returned unchanged, and anything else is wrapped
 * in a DX proxy.
 */
package com.google.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class EX extends dL implements FX
{
    public static FX y7(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
        if (queryLocalInterface instanceof FX) {
            return (FX)queryLocalInterface;
        }
        return new DX(binder);
    }

    protected EX() {
        super(null);
    }
}
