// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class FlagStore {
    public static FlagStore getInstance() {
        return new FlagStore();
    }

    public Object get(ConfigFlag flag) {
        return null;
    }

    public Object getValue(ConfigFlag flag) {
        return null;
    }
}
