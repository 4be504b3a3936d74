// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.function.Function;

public class cN0 {
    public Object f() {
        return null;
    }

    public te a(dN0 request, Function<aN0, qr0> factory, Object extra) {
        return null;
    }
}
