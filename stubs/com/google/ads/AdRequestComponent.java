// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

public class AdRequestComponent {
    public AdRequestComponent(AdRequestSource source, AdRequestConfig config, Context context, AdRequestRecorder recorder) {
    }
}
