// Stand-in for a class of the bundled ads SDK (not rebuilt): a flag of type String.
package com.google.ads;

public class YP extends DefaultValueFlag {
    YP(int source, String key, String defaultValue) {
        super(source, key, defaultValue);
    }
}
