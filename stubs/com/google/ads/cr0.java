// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class cr0 {
    public cr0(zh0 session, ni0 cache, Ai0 network, Pi0 parser, jk0 executor, Tl0 log) {
    }
}
