// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.Map;

public class HttpHelper {
    public HttpHelper(String tag) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public void recordRequest(String url, String method, Map headers, byte[] body) {
    }

    public void recordResponse(Map headers, int statusCode) {
    }

    public void recordBody(byte[] body) {
    }
}
