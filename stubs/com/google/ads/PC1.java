// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Looper;

public class PC1 {
    PC1(UC1 loader, Looper looper, QC1 loadable, MC1 callback, int defaultMinRetryCount, long startTimeMs) {
    }

    public void a(boolean released) {
    }

    public void b(int minRetryCount) {
    }

    public void c(long delayMillis) {
    }
}
