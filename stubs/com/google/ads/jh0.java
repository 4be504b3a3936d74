// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

public class jh0 {
    public void e(Context context) {
    }

    public void i(RO0 options) {
    }

    public void h(EO0 eventOptions) {
    }

    public Object j() {
        return null;
    }
}
