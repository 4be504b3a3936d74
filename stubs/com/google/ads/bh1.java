// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.nio.ByteBuffer;

public abstract class bh1 {
    public bh1(String type) {
    }

    protected abstract void d(ByteBuffer content);
}
