// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Handler;

final class HolderReceiver {
    HolderReceiver(NetworkReceiverHolder holder, Handler handler, HolderListener listener) {
    }
}
