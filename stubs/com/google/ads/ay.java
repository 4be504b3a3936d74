// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class ay {
    public Wy t(int id, int type) {
        return null;
    }

    public void u(Object seekMap) {
    }

    public void s() {
    }
}
