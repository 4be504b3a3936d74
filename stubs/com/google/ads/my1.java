// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

import android.os.Looper;
import android.webkit.WebViewClient;

public class my1 {
    public static my1 q() {
        return new my1();
    }

    public void v(Throwable throwable, String message) {
    }

    public void w(Throwable throwable, String message) {
    }

    public boolean z(Context context) {
        return false;
    }

    public static U u() {
        return new U();
    }

    public static V v() {
        return new V();
    }

    public static S s() {
        return new S();
    }

    public static final class U {
        public void n(Context context, String adUnit, String requestId, Object response) {
        }
    }

    public static final class V {
        public Looper b() {
            return null;
        }
    }

    public static final class S {
        public WebViewClient c(o70 webView, BN clientProvider, boolean isPrivate, dA0 config) {
            return null;
        }
    }

    public static B b() {
        return new B();
    }

    public static final class B {
        public long a() {
            return 0;
        }
    }
}
