/*
 * Singleton that builds a new set of e81 parameters with the values 32, 16 and f81.b on each zza
 * call.
 */
package com.google.ads;

import java.security.GeneralSecurityException;

public final class V81 implements S71 {
    public static final V81 a = new V81();

    @Override
    public final Object zza() throws GeneralSecurityException {
        e81 builder = new e81(null);
        builder.a(32);
        builder.b(16);
        builder.c(f81.b);
        return builder.d();
    }

    private V81() {
    }
}
