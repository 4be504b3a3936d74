// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.IBinder;

public class Sd0 {
    public static ue0 y7(IBinder binder) {
        return null;
    }
}
