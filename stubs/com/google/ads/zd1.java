// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class zd1 {
    protected cf1 zzc;

    protected static void E(Class messageClass, zd1 defaultInstance) {
    }

    protected static Object B(zd1 defaultInstance, String info, Object[] objects) {
        return null;
    }

    protected static ae1 y() {
        return null;
    }

    protected Object J(int methodToInvoke, Object arg0, Object arg1) {
        return null;
    }

    protected static zd1 q(zd1 defaultInstance, Qc1 data, nd1 extensionRegistry) {
        return null;
    }

    public final wd1 k() {
        return null;
    }

    final Object n() {
        return null;
    }
}
