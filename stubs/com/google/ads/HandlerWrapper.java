// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Looper;
import android.os.Message;

public interface HandlerWrapper {
    Looper getLooper();

    boolean hasMessages(int what);

    Message obtainMessage(int what);

    boolean sendMessageAtFrontOfQueue(Message message);
}
