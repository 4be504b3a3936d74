// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.io.InputStream;

public class Vx0 {
    public a a;

    public static class a {
        public void d(InputStream stream) {
        }

        public void e(Throwable error) {
        }
    }
}
