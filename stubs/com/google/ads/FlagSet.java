// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class FlagSet {
    public int size() {
        return 0;
    }

    public int get(int index) {
        return 0;
    }

    public boolean contains(int flag) {
        return false;
    }
}
