// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;

public class FontRequests {
    public static Typeface requestFont(Context context, Object request, int style, boolean isBlocking, int timeout,
            Handler handler, FontRequestCallback callback) {
        return null;
    }

    public static class FontInfo {
    }

    public static class FontRequestCallback {
        public void onTypefaceRequestFailed(int reason) {
        }

        public void onTypefaceRetrieved(Typeface typeface) {
        }
    }
}
