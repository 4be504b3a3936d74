// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class DO0 {
    public RequestInfo a;
    public ResponseInfo b;

    public static class RequestInfo {
        public RequestData a;
    }

    public static class ResponseInfo {
        public uO0 b;
    }

    public static class RequestData {
        public nn1 d;
    }
}
