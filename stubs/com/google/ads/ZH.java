// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class ZH extends wd1 {
    public ZH(Object marker) {
        super(null);
    }

    public final ZH s(long value) {
        return this;
    }

    public final ZH u(long value) {
        return this;
    }

    public final ZH v(long value) {
        return this;
    }

    public final ZH w(long value) {
        return this;
    }

    public final ZH x(long value) {
        return this;
    }
}
