// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public interface YC {
    aD c(QD format);

    int a(QD format);

    boolean b(QD format);
}
