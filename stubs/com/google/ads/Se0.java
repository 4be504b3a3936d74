// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Se0 {
    public Se0(DO0 request, rO0 config, Object extra) {
    }
}
