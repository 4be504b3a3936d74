// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.IBinder;
import android.os.IInterface;

public class FS {
    public static IInterface y7(IBinder binder) {
        return null;
    }
}
