// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class IC0 {
    public int c;

    public IC0(String url, String adapter, int state, long latency, Object extra) {
        this.c = state;
    }
}
