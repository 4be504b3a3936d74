// Stand-in for the Google ads SDK's interstitial ad (not rebuilt): loads succeed, and showing one
// ends in its dismissal. Callbacks come later on the main thread.
package com.google.ads;

import android.app.Activity;
import android.content.Context;

public class pd {
    private ka callback;

    public static void b(Context context, String adUnitId, K0 request, rd loadCallback) {
        Tl.MAIN.post(() -> loadCallback.b(new pd()));
    }

    public void c(ka callback) {
        this.callback = callback;
    }

    /**
     * The activity goes unused; the real ad appears full-screen before any dismissal.
     */
    public void e(Activity activity) {
        Tl.MAIN.post(() -> {
            if (callback != null) {
                callback.b();
            }
        });
    }
}
