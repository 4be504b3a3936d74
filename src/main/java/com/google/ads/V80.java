/*
 * Provider whose zzb always returns null.
 */
package com.google.ads;

public final class V80
        implements wh1 {
    @Override
    public final Object zzb() {
        return null;
    }
}
