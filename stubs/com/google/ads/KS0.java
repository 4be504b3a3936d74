// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.view.View;

public class KS0 {
    public void d(View view) {
    }
}
