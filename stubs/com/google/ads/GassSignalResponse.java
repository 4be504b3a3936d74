// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Parcelable;

public abstract class GassSignalResponse implements Parcelable {
    /**
     * Null in this stub; Android needs a Parcelable's CREATOR to be non-null to unparcel it.
     */
    public static final Parcelable.Creator CREATOR = null;
}
