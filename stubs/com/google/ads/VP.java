// Stand-in for a class of the bundled ads SDK (not rebuilt): a flag of type Integer.
package com.google.ads;

public class VP extends DefaultValueFlag {
    VP(int source, String key, Integer defaultValue) {
        super(source, key, defaultValue);
    }
}
