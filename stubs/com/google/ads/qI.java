// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.HashMap;

public abstract class qI {
    protected static HashMap a(String serialized) {
        return null;
    }

    protected abstract HashMap b();
}
