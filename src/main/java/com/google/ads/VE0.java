/*
 * Sends ad click events to a settable bP listener: T and q both call its zzb, and o does nothing.
 * Every method is synchronized on this, so changing the listener through a never overlaps a
 * dispatch.
 */
package com.google.ads;

import android.os.RemoteException;

public final class VE0 implements Xv, Vl0 {
    private bP n;

    public final synchronized void a(bP listener) {
        this.n = listener;
    }

    @Override
    public final synchronized void T() {
        // With no listener set, the event is dropped; a RemoteException from the listener is
        // logged, not rethrown.
        if (n != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                n.zzb();
            } catch (RemoteException remoteException) {
                l40.h("Remote Exception at onAdClicked.", remoteException);
            }
        }
    }

    @Override
    public final synchronized void o() {
    }

    @Override
    public final synchronized void q() {
        if (n != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                n.zzb();
            } catch (RemoteException remoteException) {
                l40.h("Remote Exception at onPhysicalClick.", remoteException);
            }
        }
    }
}
