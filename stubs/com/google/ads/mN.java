// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;
import android.os.Looper;

public class mN extends I2 {
    public mN(Context context, Looper looper, vN connectionCallbacks, wN failedListener) {
    }

    public final void u() {
    }
}
