// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class fW0 extends AW0 {
    public AW0 b(int value) {
        return this;
    }
}
