// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

public class AdErrorReporter {
    public static AdErrorReporter forContext(Context context) {
        return new AdErrorReporter();
    }

    public void report(Throwable error, String method) {
    }
}
