/*
 * Lists device kinds. toString returns the lowercase label, such as "ctv" for CTV, while name()
 * stays uppercase.
 */
package com.google.ads;

public enum DeviceType {
    CTV("ctv"),
    MOBILE("mobile"),
    OTHER("other");

    private final String displayName;

    DeviceType(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public final String toString() {
        return displayName;
    }
}
