// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

public class NW {
    public NW(Context context, r40 config, String value, hS0 scheduler) {
    }
}
