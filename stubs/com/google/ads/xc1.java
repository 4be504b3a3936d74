// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.AbstractList;

public abstract class xc1 extends AbstractList {
    protected xc1(boolean mutable) {
    }
}
