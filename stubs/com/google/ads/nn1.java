// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Parcel;

public class nn1 extends t {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    public String C;
    public boolean s;
}
