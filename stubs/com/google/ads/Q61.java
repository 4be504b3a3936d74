// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class Q61 {
    public static T21 c(String typeUrl, Class primitiveClass, La1 keyMaterialType, Object parser) {
        return null;
    }
}
