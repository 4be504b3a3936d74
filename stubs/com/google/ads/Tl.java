// Stand-in for the Google ads SDK's rewarded ad (not rebuilt): loads succeed, and showing one
// grants its reward. Callbacks come later on the main thread.
package com.google.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class Tl {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void b(Context context, String adUnitId, K0 request, Ul callback) {
        // adUnitId and request are ignored, and callback.a is never called.
        MAIN.post(() -> callback.b(new Tl()));
    }

    public void c(Activity activity, Rl listener) {
        MAIN.post(() -> listener.a(new Sl()));
    }
}
