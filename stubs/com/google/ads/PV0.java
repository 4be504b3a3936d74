// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

import java.io.IOException;

public class PV0 {
    public static PV0 j(Context context) {
        return new PV0();
    }

    public void k() throws IOException {
    }
}
