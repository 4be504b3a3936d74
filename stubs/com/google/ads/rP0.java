// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

public final class rP0 {
    public static void a(Context context, boolean enabled) {
    }
}
