// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.widget.PopupWindow;

public final class wj {
    public static void a(PopupWindow popupWindow, boolean overlapAnchor) {
    }
}
