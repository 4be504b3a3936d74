// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Tz0 {
    public Tz0(long timestamp, String id, String url, int type) {
    }
}
