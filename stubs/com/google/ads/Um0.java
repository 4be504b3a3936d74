// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Um0 {
    public sm0 c(Se0 requestModule, vm0 rendererModule) {
        return null;
    }
}
