/*
 * Writes the hw_accel flag into a Bundle passed as a plain Object. A null value leaves the bundle
 * untouched, and a non-Bundle argument throws ClassCastException.
 */
package com.google.ads;

import android.os.Bundle;

public final class xH0 implements ZI0 {
    private final Boolean a;

    public xH0(Boolean hardwareAccelerated) {
        this.a = hardwareAccelerated;
    }

    @Override
    public final void a(Object object) {
        Boolean accelerated = this.a;
        Bundle bundle = (Bundle) object;
        if (accelerated != null) {
            bundle.putBoolean("hw_accel", accelerated);
        }
    }
}
