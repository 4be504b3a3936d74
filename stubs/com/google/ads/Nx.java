// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.io.IOException;

public interface Nx extends Yx {
    void e(int length, boolean allowEndOfInput) throws IOException;

    void g(int length, boolean allowEndOfInput) throws IOException;

    boolean l0(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
