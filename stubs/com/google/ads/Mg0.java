// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Parcel;

public final class Mg0 {
    public static void e(Parcel parcel, Object value) {
    }
}
