// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

import java.util.Set;

public class YH0 {
    public YH0(k21 executor, Context context, Set set) {
    }
}
