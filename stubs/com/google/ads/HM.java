// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class HM {
    public static bQ a() {
        return new bQ();
    }

    public static HM c() {
        return new HM();
    }

    public Object a(aQ flag) {
        return flag.m();
    }
}
