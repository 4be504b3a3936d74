// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class OC1 {
    OC1(int type, long retryDelayMillis, Object unused) {
    }
}
