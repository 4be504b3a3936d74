// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class eS0 {
    static void access$500(eS0 owner, int networkType) {
    }
}
