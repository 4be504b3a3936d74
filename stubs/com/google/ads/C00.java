// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class C00 {
    public abstract void W6(v00 bundle, G00 callback);

    public abstract void p4(r00 signalRequest, G00 callback);
}
