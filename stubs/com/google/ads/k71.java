// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.security.GeneralSecurityException;

public class k71 {
    public void h(M61 parser) {
    }

    public static k71 d() {
        return new k71();
    }

    public Object f(Object serialization, Class parametersClass) throws GeneralSecurityException {
        return null;
    }
}
