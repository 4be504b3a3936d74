// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Qc1 {
    public static final Qc1 o = new Qc1();
}
