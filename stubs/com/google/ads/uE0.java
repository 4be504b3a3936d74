// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

public class uE0 {
    public uE0(Context context, uv1 executor, String name, sM0 result, RE0 source, r40 config,
            nt0 tracker) {
    }
}
