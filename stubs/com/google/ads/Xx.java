// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.io.IOException;

public interface Xx {
    boolean r(Yx input) throws IOException;

    void s(ay output);

    void q(long position, long timeUs);

    int t(Yx input, Fy seekPosition) throws IOException;
}
