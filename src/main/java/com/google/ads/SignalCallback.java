/*
 * Binder interface that receives a signal along with its string data.
 */
package com.google.ads;

import android.os.IInterface;

public interface SignalCallback extends IInterface {
    void onSignalReady(SignalData signal, String data);
}
