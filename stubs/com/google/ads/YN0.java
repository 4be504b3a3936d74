// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class YN0 {
    public YN0(bO0 loader, gF0 callback, cS0 signals, RR0 request, aO0 holder) {
    }
}
