// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class Request {
    public Request(int method, String url, ErrorListener errorListener) {
    }

    protected abstract Response parseNetworkResponse(NetworkResponse response);

    protected abstract void deliverResponse(Object response);
}
