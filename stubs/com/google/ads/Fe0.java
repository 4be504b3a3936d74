// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public interface Fe0 {
    DA0 i0(int n, String s);
}
