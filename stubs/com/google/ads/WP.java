// Stand-in for a class of the bundled ads SDK (not rebuilt): a flag of type Long.
package com.google.ads;

public class WP extends DefaultValueFlag {
    WP(int source, String key, Long defaultValue) {
        super(source, key, defaultValue);
    }
}
