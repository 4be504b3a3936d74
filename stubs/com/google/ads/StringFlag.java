// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

final class StringFlag extends ConfigFlag {
    StringFlag(FlagConfig config, String key, String defaultValue, boolean enabled) {
    }
}
