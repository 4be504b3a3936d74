/*
 * Adapts a VT0 delegate to ZU0 by forwarding each file check to it and turning a
 * GeneralSecurityException into a false result, so callers only ever see a boolean.
 */
package com.google.ads;

import java.io.File;
import java.security.GeneralSecurityException;

final class aJ implements ZU0 {
    final VT0 a;

    aJ(gJ options, VT0 delegate) {
        this.a = delegate;
    }

    @Override
    public final boolean a(File file) {
        try {
            return a.a(file);
        } catch (GeneralSecurityException e) {
            return false;
        }
    }
}
