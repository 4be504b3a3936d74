// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.security.GeneralSecurityException;

public interface X61 {
    S21 a(g31 key, Integer value) throws GeneralSecurityException;
}
