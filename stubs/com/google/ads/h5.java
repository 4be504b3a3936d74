// Stand-in for the games sign-in connection result (not rebuilt): a failure with the screen
// that resolves it, if any.
package com.google.ads;

import android.content.Intent;

public class h5 {
    final Intent resolution;

    public h5(Intent resolution) {
        this.resolution = resolution;
    }
}
