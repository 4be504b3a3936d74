// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.ArrayList;

public class RF0 {
    public RF0(ArrayList names) {
    }
}
