// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

public class HG0 {
    public HG0(k21 executor, Context context) {
    }
}
