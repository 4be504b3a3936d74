// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class IA0 {
    public void e(rO0 key) {
    }
}
