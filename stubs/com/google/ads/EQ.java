// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class EQ {
    public void e(BQ entry, long timestampMs, String... keys) {
    }
}
