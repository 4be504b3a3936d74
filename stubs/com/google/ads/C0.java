// Stand-in for the Google ads SDK's show error (not rebuilt).
package com.google.ads;

public class C0 {
    public Object d() {
        return null;
    }
}
