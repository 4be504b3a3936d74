// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.io.IOException;

public class RE {
    public boolean e() {
        return false;
    }

    public int a(Yx input, Fy seekPosition) throws IOException {
        return 0;
    }

    public long b() {
        return 0L;
    }

    public OW0 d() {
        return null;
    }
}
