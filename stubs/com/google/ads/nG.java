// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class nG {
    public nG(int method, String url, pG errorListener) {
    }

    protected abstract rG l(dG response);

    public void A() {
    }

    public void s(Object response) {
    }

    public void r(uG error) {
    }

    public void q(String marker) {
    }

    public void t(String tag) {
    }
}
