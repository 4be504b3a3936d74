// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.nio.ByteBuffer;

public class be1 {
    public static final ByteBuffer e = ByteBuffer.allocate(0);
}
