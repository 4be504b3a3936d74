// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

public class Trackers {
    public static Trackers getInstance(Context context, TaskExecutor taskExecutor) {
        return new Trackers();
    }

    public Object e() {
        return null;
    }

    public Object getNetworkStateTracker() {
        return null;
    }
}
