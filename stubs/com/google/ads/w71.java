// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.function.Function;

public class w71 {
    public static w71 b(Function function, Class keyClass, Class primitiveClass) {
        return new w71();
    }
}
