// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class nF {
    public void c() {
    }

    public int a() {
        return 0;
    }

    public String b() {
        return null;
    }

    public nF(int programNumber, int firstTrackId, int trackIdIncrement) {
    }
}
