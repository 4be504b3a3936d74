/*
 * Pairs the application context with a HolderReceiver built from the given handler and listener.
 */
package com.google.ads;

import android.content.Context;
import android.os.Handler;

final class NetworkReceiverHolder {
    private final Context context;
    private final HolderReceiver receiver;

    public NetworkReceiverHolder(Context context, Handler handler, HolderListener listener) {
        // The application context is kept instead of the caller's, so the holder does not keep an
        // activity alive.
        this.context = context.getApplicationContext();
        this.receiver = new HolderReceiver(this, handler, listener);
    }
}
