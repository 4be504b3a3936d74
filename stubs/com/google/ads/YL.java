// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.PriorityQueue;

public class YL {
    public static void c(String[] tokens, int maxSize, int shingleLength, PriorityQueue queue) {
    }
}
