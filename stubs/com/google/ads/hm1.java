// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class hm1 {
    protected static Am1 q() {
        return null;
    }

    protected static void u(Class messageClass, hm1 defaultInstance) {
    }

    protected static Object t(hm1 defaultInstance, String info, Object[] objects) {
        return null;
    }

    protected Object y(int method, Object argument, Object extra) {
        return null;
    }

    protected static Am1 r(Am1 list) {
        return list;
    }

    protected final Object v() {
        return null;
    }
}
