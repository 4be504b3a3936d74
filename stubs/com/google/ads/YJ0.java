// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

public class YJ0 {
    public YJ0(Object marker, Context context, String key, k21 executor) {
    }
}
