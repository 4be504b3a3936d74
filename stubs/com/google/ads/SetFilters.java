// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.Set;

final class SetFilters {
    static Set filter(Set set, Object predicate) {
        return set;
    }
}
