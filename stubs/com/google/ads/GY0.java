// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.HashMap;
import java.util.Map;

public class GY0 extends HashMap {
    static int d(GY0 map) {
        return 0;
    }

    int h() {
        return -1;
    }

    int i(int index) {
        return -1;
    }

    static Object access$500(GY0 map, int index) {
        return null;
    }

    static int g(GY0 map, Object key) {
        return -1;
    }

    Map o() {
        return null;
    }

    static Object access$700(GY0 map, int index) {
        return null;
    }

    static void access$800(GY0 map, int index, Object value) {
    }
}
