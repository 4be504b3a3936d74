/*
 * If callback that passes an adapter's load result to an lY listener. On failure, b forwards the
 * C0's d() to t. On success, a sends the Nf's a(), wrapped by Zh.h1, to x0 and returns a PY around
 * the CX. A null Nf calls r and yields null. RemoteExceptions from the listener are logged through
 * l40.e and swallowed, so each method still completes.
 */
package com.google.ads;

import android.os.RemoteException;

final class CY implements If {
    final lY a;
    final CX b;


    /**
     * The OY owner argument is not kept.
     */
    CY(OY owner, lY adapterListener, CX adListener) {
        this.a = adapterListener;
        this.b = adListener;
    }

    @Override
    public final void b(C0 error) {
        try {
            this.a.t(error.d());
        } catch (RemoteException outerEx) {
            l40.e("", outerEx);
        }
    }

    @Override
    public final Object a(Object input) {
        PY result;
        Nf nf = (Nf) input;

        if (nf == null) {
            l40.g("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            try {
                this.a.r("Adapter returned null.");
            } catch (RemoteException outerEx) {
                l40.e("", outerEx);
            }
            result = null;
        } else {
            try {
                this.a.x0(Zh.h1(nf.a()));
            } catch (RemoteException outerEx) {
                l40.e("", outerEx);
            }
            result = new PY(this.b);
        }

        return result;
    }
}
