// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

public final class QR0 {
    public static RR0 b(Context context, int type, int format, nn1 request) {
        return null;
    }
}
