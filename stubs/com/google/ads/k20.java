// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public interface k20 {
    void K(int value);

    void a();

    void b();

    void e();

    void h();

    void o2(e20 item);

    void q7(Ev0 info);
}
