// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.IBinder;

public class d20 {
    public static e20 y7(IBinder binder) {
        return null;
    }
}
