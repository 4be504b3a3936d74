// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

final class BooleanFlag extends ConfigFlag {
    BooleanFlag(FlagConfig config, String key, Boolean defaultValue, boolean enabled) {
    }
}
