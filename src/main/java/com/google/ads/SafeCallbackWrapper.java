/*
 * Forwards success and failure to a remote callback. A RemoteException from the call is logged
 * instead of being passed to the caller.
 */
package com.google.ads;

import android.os.RemoteException;

final class SafeCallbackWrapper implements ResultCallback {
    final RemoteResultCallback callback;

    SafeCallbackWrapper(CallbackHost wrapper, RemoteResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // A failed remote call is logged with an empty message, and the method returns
            // normally.
            this.callback.onSuccess();
        } catch (RemoteException e) {
            AdLogger.error("", e);
        }
    }

    @Override
    public final void onFailure(String message) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            this.callback.onFailure(message);
        } catch (RemoteException e) {
            AdLogger.error("", e);
        }
    }
}
