// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

public class ZE0 {
    public ZE0(Context context, uv1 size, String name, oN0 settings, RE0 reader, RN0 sink, r40 config, nJ signals, nt0 next) {
    }
}
