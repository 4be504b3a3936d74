// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class dc0 {
    public dc0(Wu0 wu) {
    }
}
