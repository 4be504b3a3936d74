// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.AbstractMap;
import java.util.Set;

public abstract class MZ0 extends AbstractMap {
    protected abstract Set a();

    @Override
    public Set entrySet() {
        return a();
    }
}
