// Stand-in for the Google ads SDK's entry point (not rebuilt): initialisation completes later on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.ads.Fc;
import com.google.ads.vi;

public class MobileAds {
    public static void a(Context context, vi listener) {
        // Ignores the context and initialises nothing; it only posts the callback to the main
        // looper.
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new Fc()));
    }
}
