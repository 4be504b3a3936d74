// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Flags {
    public static ConfigFlag USE_ALTERNATE_SOURCE;
    public static ConfigFlag SYNCHRONIZE_UPDATES;
}
