// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.io.IOException;

public interface Yx {
    long a();

    long b();

    long f();

    void h();

    boolean n0(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
