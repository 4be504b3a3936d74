// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class HC0 {
    public HC0(JC0 tracker, long startTime, uO0 bag, rO0 key, String url, zS0 callback, DO0 context) {
    }
}
