// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.ArrayList;
import java.util.List;

public class qQ {
    public static List a() {
        return new ArrayList();
    }

    public static List b() {
        return new ArrayList();
    }
}
