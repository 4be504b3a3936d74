// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class ga0 implements St0 {
    ga0(A90 app, ma0 component, Object tag) {
    }
}
