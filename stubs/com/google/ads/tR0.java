// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.Map;

public class tR0 {
    public static tR0 b(String action) {
        return new tR0();
    }

    public final tR0 a(String key, String value) {
        return this;
    }

    public final Map j() {
        return null;
    }
}
