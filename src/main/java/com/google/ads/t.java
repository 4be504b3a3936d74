/*
 * Abstract jm base whose final describeContents always returns 0, so no subclass can change it.
 */
package com.google.ads;

public abstract class t implements jm {
    @Override
    public final int describeContents() {
        return 0;
    }
}
