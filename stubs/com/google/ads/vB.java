// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.List;

public abstract class vB implements FF {
    public vB(String name) {
    }

    public abstract FF a(dZ0 callContext, List list);

    public String d() {
        return null;
    }
}
