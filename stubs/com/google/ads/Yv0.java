// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

import java.util.concurrent.Callable;

public class Yv0 implements Callable {
    public Yv0(nJ input, Context context) {
    }

    @Override
    public Object call() {
        return null;
    }
}
