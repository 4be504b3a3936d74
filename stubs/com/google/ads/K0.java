// Stand-in for the Google ads SDK's ad request (not rebuilt): built with new K0.a().g().
package com.google.ads;

public class K0 {

    public static class a {
        public K0 g() {
            return new K0();
        }
    }

    public Object a() {
        return null;
    }
}
