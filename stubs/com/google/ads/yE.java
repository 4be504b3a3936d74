// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class yE implements rE {
    public yE(Object language) {
    }

    @Override
    public void a() {
    }

    @Override
    public void b(hT0 data) {
    }

    @Override
    public void c(boolean flushed) {
    }

    @Override
    public void d(ay output, nF trackIds) {
    }

    @Override
    public void e(long timeUs, int flags) {
    }
}
