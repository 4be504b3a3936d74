// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

public class GV {
    public GV(Context context, String adUnitId) {
    }

    public void f(Object request, rd listener) {
    }
}
