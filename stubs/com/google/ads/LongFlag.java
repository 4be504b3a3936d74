// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

final class LongFlag extends ConfigFlag {
    LongFlag(FlagConfig config, String key, Long defaultValue, boolean enabled) {
    }
}
