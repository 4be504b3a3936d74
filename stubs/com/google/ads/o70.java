// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

public class o70 {
    public void setWebViewClient(WebViewClient client) {
    }

    public void setWebChromeClient(WebChromeClient client) {
    }

    public f70.S s() {
        return null;
    }

    public T70.C C() {
        return null;
    }

    public Context getContext() {
        return null;
    }
}
