// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class TB0 extends oY {
    TB0(UB0 owner, GA0 adapterWrapper, Object unused) {
    }
}
