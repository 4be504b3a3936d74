// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class gV {
    public abstract void E5(wV v);

    public abstract void G3(fk event);

    public abstract void L6(eT t);

    public abstract void R5(KS listener);

    public abstract void S6(XS listener, uv1 size);

    public abstract void X0(ZR config);

    public abstract void X3(I0 event);

    public abstract void Z0(M40 m);

    public abstract hU a();

    public abstract void k1(OQ session);

    public abstract void k7(String name, TS times, QS callback);

    public abstract void n2(NS listener);

    public abstract void p5(FV listener);
}
