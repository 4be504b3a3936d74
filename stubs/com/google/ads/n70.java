// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.webkit.WebChromeClient;

public class n70 extends WebChromeClient {
    public n70(o70 webView) {
    }
}
