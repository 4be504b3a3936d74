// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.List;

public class SC {
    public SC(List cues, long startTimeUs, long durationUs) {
    }
}
