// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.HashMap;
import java.util.Map;

public class bk1 {
    public final Map a = new HashMap();
}
