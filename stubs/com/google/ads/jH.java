// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class jH {
    public Object o() {
        return null;
    }

    public void s(String packageName) {
    }

    public void x(long elapsedTimeMillis) {
    }

    public void z(int level) {
    }

    public void y(String stackTrace) {
    }

    public void w(String exceptionName) {
    }

    public void u(String extra) {
    }

    public void v(String message) {
    }
}
