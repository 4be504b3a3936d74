// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

abstract class i21 {
    i21() {
    }

    abstract Object a() throws Exception;

    abstract String b();

    abstract void d(Throwable thr);

    abstract void e(Object obj);

    abstract boolean f();
}
