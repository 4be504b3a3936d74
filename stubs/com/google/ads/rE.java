// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public interface rE {
    void a();

    void b(hT0 data) throws Z20;

    void c(boolean flushed);

    void d(ay output, nF trackIds);

    void e(long timeUs, int flags);
}
