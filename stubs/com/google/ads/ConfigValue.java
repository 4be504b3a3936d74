// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class ConfigValue {
    public static final ConfigValue EMPTY = new ConfigValue();

    public int size() {
        return 0;
    }
}
