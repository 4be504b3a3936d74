// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class w31 {
    public static g31 a(Object proto) {
        return null;
    }
}
