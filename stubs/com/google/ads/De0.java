// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.concurrent.Executor;

public abstract class De0 {
    public a c() {
        return new a();
    }

    public Object g() {
        return null;
    }

    public static class a {
        public void S0(Object listener, Executor executor) {
        }
    }
}
