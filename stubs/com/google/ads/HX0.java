// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.Iterator;

public interface HX0 {
    Iterator a(IX0 splitter, CharSequence toSplit);
}
