// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class qc0 {
    public static boolean h(String url) {
        return false;
    }

    public void g(String url, DS0 reporter, Object extra) {
    }
}
