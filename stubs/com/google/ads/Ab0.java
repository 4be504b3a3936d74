// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.Map;

public class Ab0 {
    public Ab0(Map first, Map second) {
    }
}
