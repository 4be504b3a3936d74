// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.AbstractList;

public abstract class Pj1 extends AbstractList implements Jm1 {
    protected void d() {
    }

    public boolean o() {
        return false;
    }

    public void E() {
    }
}
