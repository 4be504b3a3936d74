// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class MK {
    protected final SJ b;
    protected final BH e;
    protected Method f;

    public MK(SJ host, String first, String second, BH message, int index, int flags) {
        this.b = host;
        this.e = message;
    }

    protected abstract void a() throws IllegalAccessException, InvocationTargetException;
}
