// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.List;

public class Lq1 implements hn1 {
    public Lq1(hn1 list) {
    }

    @Override
    public List M() {
        return null;
    }

    @Override
    public Object Y(int index) {
        return null;
    }

    @Override
    public hn1 b0() {
        return this;
    }
}
