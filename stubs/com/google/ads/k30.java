// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

public class k30 {
    public static k30 d(Context context) {
        return new k30();
    }

    public V20 b() {
        return null;
    }
}
