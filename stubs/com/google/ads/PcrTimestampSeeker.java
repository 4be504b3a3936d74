// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class PcrTimestampSeeker {
    public PcrTimestampSeeker(TimestampAdjuster timestampAdjuster, Object unused) {
    }
}
