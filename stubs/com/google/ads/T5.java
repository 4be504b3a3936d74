// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public interface T5 {
    interface b {
        abstract class a {
            public static Object a(b element, Object initial, Ca operation) {
                return null;
            }

            public static b b(b element, c key) {
                return null;
            }

            public static T5 c(b element, c key) {
                return null;
            }

            public static T5 d(b element, T5 context) {
                return null;
            }
        }
    }

    interface c {
    }

    b b(c key);
}
