// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.concurrent.Callable;

public class TK0 implements Callable {
    public TK0(UK0 owner) {
    }

    @Override
    public Object call() {
        return null;
    }
}
