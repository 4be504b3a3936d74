// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.Collections;
import java.util.Iterator;

final class EmptyIterator {
    static final Iterator INSTANCE = Collections.emptyIterator();
}
