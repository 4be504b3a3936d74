// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

final class DoubleFlag extends ConfigFlag {
    DoubleFlag(FlagConfig config, String key, Double defaultValue, boolean enabled) {
    }
}
