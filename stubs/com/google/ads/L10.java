// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.widget.ImageView;

public class L10 {
    public Target a;

    public static class Target {
        public void c(ImageView.ScaleType scaleType) {
        }
    }
}
