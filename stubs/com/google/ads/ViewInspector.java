// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.view.View;

public class ViewInspector {
    public static View.OnTouchListener getExistingOnTouchListener(View view) {
        return null;
    }
}
