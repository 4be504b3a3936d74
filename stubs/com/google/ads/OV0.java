// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

import java.io.IOException;

public class OV0 {
    public static OV0 k(Context context) {
        return new OV0();
    }

    public void l() throws IOException {
    }
}
