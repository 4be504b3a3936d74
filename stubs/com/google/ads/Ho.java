// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.concurrent.Executor;

public class Ho {
    public boolean m() {
        return false;
    }

    public Object j() {
        return null;
    }

    public Ho f(Executor executor, L5 continuation) {
        return this;
    }
}
