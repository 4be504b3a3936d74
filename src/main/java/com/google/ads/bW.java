/*
 * Shared no-op F40 whose zza() does nothing.
 */
package com.google.ads;

public final class bW implements F40 {
    public static final bW a = new bW();

    @Override
    public final void zza() {
    }

    private bW() {
    }
}
