// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.security.GeneralSecurityException;

public interface S71 {
    Object zza() throws GeneralSecurityException;
}
