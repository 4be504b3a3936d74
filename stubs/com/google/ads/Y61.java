// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Y61 {
    public static Y61 b() {
        return new Y61();
    }

    public final void c(X61 formatter, Class keyClass) {
    }
}
