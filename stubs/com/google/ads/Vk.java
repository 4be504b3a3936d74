// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class Vk {
    public static int[] Y1;
    public static int Z1;
    public static int a2;
}
