// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.graphics.Typeface;
import android.os.Handler;

public class FontResources {
    public static class FontCallback {
        public static Handler getHandler(Handler handler) {
            return handler;
        }

        public void onFontRetrieved(Typeface typeface) {
        }

        public void onFontRetrievalFailed(int reason) {
        }

        public void callbackSuccessAsync(Typeface typeface, Handler handler) {
        }

        public void callbackFailAsync(int reason, Handler handler) {
        }
    }
}
