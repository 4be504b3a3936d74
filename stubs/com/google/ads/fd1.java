// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public class fd1 {
    public static final AtomicBoolean e = new AtomicBoolean();
}
