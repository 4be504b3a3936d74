// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.io.File;
import java.security.GeneralSecurityException;

public class VT0 {
    public boolean a(File file) throws GeneralSecurityException {
        return false;
    }
}
