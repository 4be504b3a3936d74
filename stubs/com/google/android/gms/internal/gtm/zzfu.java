// Stand-in for a class of the Google Play services analytics library (not rebuilt): only the members its callers use.
package com.google.android.gms.internal.gtm;

import android.content.Context;

public class zzfu {
    public static boolean zzi(Context context, String className, boolean defaultValue) {
        return false;
    }
}
