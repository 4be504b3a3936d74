// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class hT0 {
    public void l(int count) {
    }

    public int D() {
        return 0;
    }

    public int s() {
        return 0;
    }

    public long I() {
        return 0L;
    }

    public hT0(int limit) {
    }

    public byte[] m() {
        return new byte[0];
    }

    public void k(int position) {
    }

    public int v() {
        return 0;
    }

    public int B() {
        return 0;
    }

    public int F() {
        return 0;
    }

    public void h(int limit) {
    }

    public int r() {
        return 0;
    }

    public void j(int position) {
    }

    public int q() {
        return 0;
    }

    public void g(byte[] buffer, int offset, int length) {
    }

    public int t() {
        return 0;
    }
}
