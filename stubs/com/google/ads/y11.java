// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.Set;

abstract class y11 {
    y11(Object marker) {
    }

    abstract int a(C11 target);

    abstract void b(C11 target, Set set, Set newSet);
}
