// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class K70 extends o70 {
    public K70(P70 webView) {
    }
}
