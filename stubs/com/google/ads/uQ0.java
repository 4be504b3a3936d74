// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Parcelable;

public class uQ0 {
    public static final Parcelable.Creator CREATOR = new XQ0();

    public uQ0(boolean first, boolean second, boolean third) {
    }
}
