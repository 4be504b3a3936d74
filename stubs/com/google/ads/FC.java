// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.List;

public class FC {
    public void k(String id) {
    }

    public void w(String mimeType) {
    }

    public void y(int flags) {
    }

    public void n(String language) {
    }

    public void i0(int channel) {
    }

    public void l(List data) {
    }

    public QD D() {
        return null;
    }

    public void k0(int channelCount) {
    }

    public void x(int sampleRate) {
    }

    public void l0(String codecs) {
    }

    public void p(f00 metadata) {
    }
}
