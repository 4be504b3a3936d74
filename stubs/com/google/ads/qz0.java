// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

public class qz0 {
    public qz0(Context context, Object first, iz0 second, Object third, Object fourth) {
    }
}
