// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class QL {
    public float a() {
        return 0f;
    }

    public float b() {
        return 0f;
    }

    public float c() {
        return 0f;
    }

    public float d() {
        return 0f;
    }
}
