// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class GS0 {
    public byte[] a;

    public GS0(byte[] data, int limit) {
        this.a = data;
    }

    public int a() {
        return 0;
    }

    public int c() {
        return 0;
    }

    public int d(int numBits) {
        return 0;
    }

    public void g(byte[] buffer, int offset, int numBits) {
    }

    public void j(byte[] data, int limit) {
    }

    public void k(int position) {
    }

    public void m(int numBits) {
    }

    public boolean o() {
        return false;
    }
}
