// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.io.IOException;

public class ci1 extends ei1 {
    public ci1(IOException cause, ve1 dataSpec) {
        super(cause, dataSpec, 2007, 1);
    }
}
