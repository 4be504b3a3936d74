// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.ArrayList;

public class IX0 {
    public static IX0 c(eX0 matcher) {
        return new IX0();
    }

    public Iterable d(CharSequence sequence) {
        return new ArrayList();
    }
}
