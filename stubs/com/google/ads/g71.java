// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.Map;

public class g71 {
    public static g71 b() {
        return new g71();
    }

    public final void d(Map templates) {
    }
}
