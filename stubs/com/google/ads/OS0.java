// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.view.View;

public class OS0 {
    public qT0 g() {
        return null;
    }

    public View f() {
        return null;
    }
}
