// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class Ev0 implements Parcelable {
    /**
     * Null here, so Android cannot rebuild this stub from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = null;
    public int n;

    public Ev0(int code, String message, String domain, Ev0 cause, IBinder responseInfo) {
        this.n = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
