/*
 * Reports whether the device has a connected network, reading the connectivity system service each
 * time it is asked.
 */
package com.google.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state for the offers that need a connection.
 */
public class dt {
    /**
     * True when a network is connected.
     */
    public static boolean a(Context context) {
        // The service is looked up on every call, so the answer follows the current network state
        // rather than the state at some earlier call.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network info is null when there is no default network, which is how the
        // offline test makes this method return false.
        NetworkInfo info = manager.getActiveNetworkInfo();
        // The null check must come first, so a missing network gives false instead of a call on
        // null; a network that exists but is still connecting also gives false.
        return info != null && info.isConnected();
    }
}
