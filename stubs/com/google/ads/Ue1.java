// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public interface Ue1 {
    Object a();

    int b(Object message);

    int c(Object message);

    boolean d(Object message);

    void e(Object message);

    void f(Object message, Object other);

    boolean g(Object message, Object other);

    void h(Object message, jd1 writer);

    void i(Object message, byte[] data, int start, int end, zc1 registers);

    void j(Object message, Me1 reader, nd1 registry) throws de1;
}
