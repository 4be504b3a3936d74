// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public interface JR {
    Object a(String key, Double defaultValue);

    Object b(String key, String defaultValue);

    Object c(String key, Long defaultValue);

    Object d(String key, Boolean defaultValue);
}
