// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.io.IOException;

public class Jx {
    public final void d(long timeUs) {
    }

    public final boolean e() {
        return false;
    }

    public final int a(Yx input, Fy seekPosition) throws IOException {
        return 0;
    }

    public final Object b() {
        return null;
    }
}
