// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface jc1 {
    Object a(String type, Provider provider) throws GeneralSecurityException;
}
