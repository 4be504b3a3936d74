// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class gb {
    public gb(String tag) {
    }

    public void b(String tag, String message) {
    }

    public void c(String tag, String message) {
    }

    public void d(String tag, String message, Throwable error) {
    }
}
