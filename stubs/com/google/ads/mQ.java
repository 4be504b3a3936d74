// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class mQ {
    public static aQ B8;
    public static aQ C8;
    public static aQ H8;
    public static aQ L9;
    public static aQ N8;
    public static aQ S6;
    public static aQ U4;
    public static aQ V0;
    public static aQ Z3;
    public static aQ a;
    public static aQ ab;
    public static aQ b5;
    public static aQ f6;
    public static aQ k3;
    public static aQ kb;
    public static aQ n0;
    public static aQ o6;
    public static aQ p3;
    public static aQ u3;
    public static aQ ua;
    public static aQ v1;
    public static aQ x3;
    public static aQ x7;
    public static aQ y3;
    public static aQ z3;
}
