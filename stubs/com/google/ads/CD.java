// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.List;
import java.util.Map;

final class CD {
    public long[] h() {
        return new long[0];
    }

    public List e(long timeUs, Map cues, Map sizes, Map offsets) {
        return null;
    }
}
