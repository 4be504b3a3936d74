// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class QE extends Jx {
    public QE(OW0 timestampAdjuster, long durationUs, long inputLength) {
    }
}
