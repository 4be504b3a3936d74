// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

public class ab0 {
    public ab0(Context context, r40 options, ds0 dataStore, FA0 flags, kE0 storage, xu0 networkClient, j30 scheduler, is0 threadPool, Wu0 eventBus, OR config, hS0 taskScheduler, qP0 policy, nQ timeSource) {
    }
}
