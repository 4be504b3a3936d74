// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Build;

public class DeviceInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
