// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.concurrent.CopyOnWriteArraySet;

final class QueuedListenerEvent implements Runnable {
    QueuedListenerEvent(CopyOnWriteArraySet listeners, int what, ListenerEvent event) {
    }

    @Override
    public void run() {
    }
}
