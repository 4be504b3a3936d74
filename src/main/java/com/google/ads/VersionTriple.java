/*
 * Holds a major, minor and patch number as a parcelable value. equals and hashCode use all three,
 * toString joins them with dots, and writeToParcel stores them under field ids 1 to 3 between
 * beginHeader and finishHeader.
 */
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class VersionTriple extends ParcelableBase {
    public static final Parcelable.Creator<VersionTriple> CREATOR = new VersionTripleCreator();

    public final int major;
    public final int minor;
    public final int patch;

    VersionTriple(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public static VersionTriple fromSource(VersionSource source) {
        return new VersionTriple(source.getMajor(), source.getMinor(), source.getPatch());
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) return false;
        if (!(other instanceof VersionTriple)) return false;
        VersionTriple o = (VersionTriple) other;
        return o.patch == this.patch &&
                o.minor == this.minor &&
                o.major == this.major;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new int[]{major, minor, patch});
    }

    @Override
    public final String toString() {
        // For 1, 2 and 3 this gives "1.2.3".
        return major + "." + minor + "." + patch;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int major = this.major;
        int start = ParcelWriter.beginHeader(out);
        // The reading creator must use the same ids, 1, 2 and 3, to recover each number.
        ParcelWriter.writeInt(out, 1, major);
        ParcelWriter.writeInt(out, 2, minor);
        ParcelWriter.writeInt(out, 3, patch);
        ParcelWriter.finishHeader(out, start);
    }
}
