// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Handler;

public class Handlers {
    public static Handler createHandler(Handler.Callback callback) {
        return null;
    }
}
