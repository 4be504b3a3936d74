// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.function.Function;

public class CustomAssetListMapper implements Function {
    public static final CustomAssetListMapper INSTANCE = new CustomAssetListMapper();

    @Override
    public Object apply(Object list) {
        return list;
    }
}
