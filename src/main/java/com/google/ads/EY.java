/*
 * Receives the result of an adapter load and reports it to the oY callback. a() gets the loaded
 * Tf: on a non-null ad it calls OY.z7 with the parent and the ad, signals oY.e(), and wraps the CX
 * adapter in a new PY. b() passes c0.d() to oY.t. A RemoteException from any callback call is
 * logged and goes no further.
 */
package com.google.ads;

import android.os.RemoteException;

final class EY implements If
{
    final oY a;
    final CX b;
    final OY c;

    EY(final OY parent, final oY callback, final CX adapter) {
        this.a = callback;
        this.b = adapter;
        this.c = parent;
    }

    @Override
    public final Object a(final Object o) {
        final Tf ad = (Tf)o;
        PY result;
        // A null ad counts as a failure: the callback receives r(...), and the result is null, so
        // no PY wraps the adapter.
        if (ad == null) {
            l40.g("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            result = null;
            try {
                if (false) {
                    throw (RemoteException)null;
                }
                this.a.r("Adapter returned null.");
            }
            catch (final RemoteException ex) {
                l40.e("", ex);
            }
        }
        else {
            try {
                if (false) {
                    throw (RemoteException)null;
                }
                OY.z7(this.c, ad);
                this.a.e();
            }
            catch (final RemoteException ex) {
                l40.e("", ex);
            }
            // The PY is still created if z7 or e() threw a RemoteException, because the catch
            // above only logs it.
            result = new PY(this.b);
        }
        return result;
    }
    
    @Override
    public final void b(final C0 c0) {
        try {
            if (false) {
                throw (RemoteException)null;
            }
            this.a.t(c0.d());
        }
        catch (final RemoteException ex) {
            l40.e("", ex);
        }
    }
}
