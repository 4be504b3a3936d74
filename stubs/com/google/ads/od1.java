// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class od1 {
    abstract Object a(Object message);

    abstract Object b(Object message);

    abstract Object c(nd1 registry, Ae1 defaultInstance, int number);

    abstract void e(Object message);

    abstract void f(Me1 reader, Object extension, nd1 registry, Object extensions);

    abstract void g(Qc1 data, Object extension, nd1 registry, Object extensions);

    abstract boolean h(Ae1 message);
}
