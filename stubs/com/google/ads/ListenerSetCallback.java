// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Handler;
import android.os.Message;

final class ListenerSetCallback implements Handler.Callback {
    private final EventListenerSet set;

    ListenerSetCallback(EventListenerSet set) {
        this.set = set;
    }

    @Override
    public boolean handleMessage(Message message) {
        return EventListenerSet.dispatchMessage(set, message);
    }
}
