/*
 * Invokes a YU service asynchronously. It creates a D40, passes the stored SU and a ZU tied to
 * that D40 to p6, and returns the D40 right away. A RemoteException from p6 propagates to the
 * caller.
 */
package com.google.ads;

import android.os.RemoteException;

final class aV implements E11 {
    final SU a;

    aV(jV config, SU listener) {
        this.a = listener;
    }

    @Override
    public final te b(Object o) throws RemoteException {
        YU service = (YU) o;
        D40 future = new D40();
        ZU callback = new ZU(this, future);
        service.p6(a, callback);
        return future;
    }
}
