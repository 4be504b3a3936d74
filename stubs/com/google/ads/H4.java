// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class H4 {
    public a f() {
        return null;
    }

    public String g() {
        return null;
    }

    public H4 r(a factory) {
        return this;
    }

    public interface a {
        Object a(Object container);
    }
}
