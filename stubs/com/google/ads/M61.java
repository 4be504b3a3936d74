// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class M61 {
    public M61(Class keyClass, Class serializationClass, N61 parser) {
    }
}
