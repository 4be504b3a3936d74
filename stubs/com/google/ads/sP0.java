// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

public class sP0 {
    public void A(boolean enabled) throws YO0 {
    }

    public void B(Context context) throws YO0 {
    }

    public void E(Context context) throws YO0 {
    }

    public void q(Context context, nn1 request, String config, CX listener) throws YO0 {
    }
}
