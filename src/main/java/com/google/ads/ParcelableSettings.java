/*
 * Carries five settings values across a Parcel: a version code, two booleans and two ints.
 * writeToParcel writes them as numbered fields 1 to 5 between ParcelWriter.beginObject and
 * finishObject, and CREATOR, a ParcelableSettingsCreator, is the counterpart that rebuilds
 * instances.
 */
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableSettings extends ParcelableBase {

    /**
     * Android requires a public static CREATOR field on a Parcelable so the framework can rebuild
     * instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new ParcelableSettingsCreator();

    private final int versionCode;

    private final boolean enabled;

    private final boolean visible;

    private final int priority;

    private final int count;

    public ParcelableSettings(int versionCode, boolean enabled, boolean visible, int priority, int count) {
        this.versionCode = versionCode;
        this.enabled = enabled;
        this.visible = visible;
        this.priority = priority;
        this.count = count;
    }

    public int getCount() {
        return this.count;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from beginObject must go to finishObject to close the object; the field
        // numbers 1 to 5 identify each value, so renumbering or reusing one changes the written
        // format.
        int a = ParcelWriter.beginObject(parcel);
        int versionCode = getVersionCode();
        ParcelWriter.writeInt(parcel, 1, versionCode);
        boolean isEnabled = isEnabled();
        ParcelWriter.writeBoolean(parcel, 2, isEnabled);
        boolean isVisible = isVisible();
        ParcelWriter.writeBoolean(parcel, 3, isVisible);
        int priority = getPriority();
        ParcelWriter.writeInt(parcel, 4, priority);
        int count = getCount();
        ParcelWriter.writeInt(parcel, 5, count);
        ParcelWriter.finishObject(parcel, a);
    }

    public int getPriority() {
        return this.priority;
    }
}
