// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Handler;
import android.os.Looper;

public interface Clock {
    Clock DEFAULT = null;

    HandlerWrapper createHandler(Looper looper, Handler.Callback callback);
}
