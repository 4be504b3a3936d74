// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class oY0 {
    public static Map n(oY0 multimap) {
        return null;
    }

    public static int k(oY0 multimap) {
        return 0;
    }

    public static void s(oY0 multimap, int size) {
    }

    public Collection j(Object key, Collection values) {
        return values;
    }

    public void m() {
    }

    public Set g() {
        return null;
    }

    public Collection h() {
        return null;
    }
}
