// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;
import android.os.Parcel;

public class uv1 extends t {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    public static uv1 C0() {
        return null;
    }

    public boolean v;
    public int r;
    public int o;

    public uv1(Context context, N0[] sizes) {
    }
}
