/*
 * Singleton factory that builds an S51 from the Y51 key's b() value and tc1.c(32); the Integer
 * argument is not used.
 */
package com.google.ads;

import java.security.GeneralSecurityException;

public final class V51 implements X61 {
    public static final V51 a = new V51();

    @Override
    public final S21 a(g31 key, Integer value) throws GeneralSecurityException {
        // A key that is not a Y51 raises ClassCastException.
        Y51 typed = (Y51) key;
        // reading the field makes sure W51 is initialized
        int unused = W51.e;
        return S51.a(typed.b(), tc1.c(32), null);
    }

    private V51() {
    }
}
