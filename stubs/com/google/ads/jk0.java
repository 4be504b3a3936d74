// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class jk0 {
    public void zzb(String name, String value) {
    }
}
