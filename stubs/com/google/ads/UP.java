// Stand-in for a class of the bundled ads SDK (not rebuilt): a flag of type Boolean.
package com.google.ads;

public class UP extends DefaultValueFlag {
    UP(int source, String key, Boolean defaultValue) {
        super(source, key, defaultValue);
    }
}
