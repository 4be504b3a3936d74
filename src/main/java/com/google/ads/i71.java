/*
 * Singleton whose zza builds a k71 with one M61 entry linking S61 to D71. The entry's parser casts
 * the source to S61 and calls its a method.
 */
package com.google.ads;

import java.security.GeneralSecurityException;

public final class i71 implements S71 {
    public static final i71 a = new i71();

    private i71() {
    }

    @Override // com.google.ads.S71
    public final Object zza() throws GeneralSecurityException {
        k71 builder = new k71();
        N61 parser = (source, input) -> ((S61) source).a(input);
        builder.h(new M61(S61.class, D71.class, parser));
        return builder;
    }
}
