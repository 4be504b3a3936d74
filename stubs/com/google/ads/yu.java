// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;
import android.os.Looper;

public class yu implements d1.f {
    public yu(Context context, Looper looper, H3 settings, Wo config, g5 listener, oi options) {
    }
}
