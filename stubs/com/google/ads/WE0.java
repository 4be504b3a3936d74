// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class WE0 {
    static XE0 a() {
        return new XE0();
    }
}
