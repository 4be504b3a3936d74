// Stand-in for a class of the bundled ads SDK (not rebuilt): a flag of type Float.
package com.google.ads;

public class XP extends DefaultValueFlag {
    XP(int source, String key, Float defaultValue) {
        super(source, key, defaultValue);
    }
}
