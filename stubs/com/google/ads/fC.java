// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class fC implements Xx {
    @Override
    public boolean r(Yx input) {
        return false;
    }

    @Override
    public void s(ay output) {
    }

    @Override
    public void q(long position, long timeUs) {
    }

    @Override
    public int t(Yx input, Fy seekPosition) {
        return 0;
    }
}
