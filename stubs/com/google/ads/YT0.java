// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

public class YT0 implements Runnable {
    public YT0(Context context, Io source) {
    }

    @Override
    public void run() {
    }
}
