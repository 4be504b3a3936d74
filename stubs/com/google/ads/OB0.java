// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class OB0 {
    public OB0(rO0 config, xY adapter, D0 format) {
    }

    public void b(Object component) {
    }
}
