// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class OW0 {
    public OW0(long firstSampleTimestampUs) {
    }

    public long d() {
        return 0L;
    }

    public long f() {
        return 0L;
    }

    public void i(long firstSampleTimestampUs) {
    }
}
