// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.app.Activity;

public class on1 {
    public a c;

    public static class a {
        public Activity n;
    }
}
