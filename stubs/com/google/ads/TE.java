// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class TE {
    public TE(rE reader, OW0 timestampAdjuster) {
    }

    public void a(hT0 data) {
    }

    public void b() {
    }
}
