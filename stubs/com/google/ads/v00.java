// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Bundle;

public class v00 {
    public String n;
    public int o;
    public Bundle p;
    public byte[] q;
    public boolean r;
}
