// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class ET extends hU {
    public abstract void O3(nn1 request, int code);

    public abstract void R6(nn1 request);

    public abstract String a();

    public abstract String b();

    public abstract boolean d();
}
