// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.view.View;

public class fo0 {
    public static void X(fo0 owner, View view, KS0 tracker) {
    }
}
