// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.Map;

public abstract class MapBasedMultimap {
    static Map getMap(MapBasedMultimap multimap) {
        return null;
    }

    static int getTotalSize(MapBasedMultimap multimap) {
        return 0;
    }

    static void setTotalSize(MapBasedMultimap multimap, int size) {
    }
}
