// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class TD0 {
    public TD0(kR0 record, k21 executor, Object source, Object cache) {
    }
}
