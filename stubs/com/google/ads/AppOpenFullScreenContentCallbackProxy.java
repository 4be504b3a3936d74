// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.IBinder;

public class AppOpenFullScreenContentCallbackProxy implements AppOpenFullScreenContentCallback {
    public AppOpenFullScreenContentCallbackProxy(IBinder binder) {
    }
}
