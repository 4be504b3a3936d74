// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

public final class ZZ {
    public static ZZ c(Context context) {
        return new ZZ();
    }

    public void b(Throwable error, String source) {
    }
}
