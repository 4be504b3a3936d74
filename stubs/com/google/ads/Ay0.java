// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.Map;

public final class Ay0 {
    public final boolean f;

    public Ay0(String url, int code, Map headers, byte[] body, String extra, boolean flag) {
        this.f = flag;
    }
}
