/*
 * Supplies default parameters: a returns the given g31 unchanged, or, when it is null, builds one
 * through w31 from the proto that b looks up.
 */
package com.google.ads;

import java.security.GeneralSecurityException;

public abstract class V21 {

    public static final g31 a(g31 parameters) throws GeneralSecurityException {
        return (parameters != null) ? parameters : w31.a(b(null).i());
    }

    static final Ra1 b(g31 unused) {
        // A failed lookup is rethrown as the unchecked T71, with the GeneralSecurityException kept
        // as its cause.
        try {
            return ((E71) k71.d().f(null, E71.class)).c();
        } catch (GeneralSecurityException e) {
            throw new T71("Parsing parameters failed in getProto(). You probably want to call some Tink register function for "
                    .concat("null"), e);
        }
    }
}
