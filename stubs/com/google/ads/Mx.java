// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Mx {
    public Mx(long inputLength, long firstFramePosition, int bitrate, int frameSize, boolean allowSeeks) {
    }

    public final long d(long position) {
        return 0L;
    }
}
