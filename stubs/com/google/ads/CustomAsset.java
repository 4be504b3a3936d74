// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class CustomAsset {
    public CustomAsset(String name, String value) {
    }

    public CustomAsset(String name, NativeImage image) {
    }
}
