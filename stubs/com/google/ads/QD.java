// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.List;

public class QD {
    public int h;
    public String l;
    public String a;
    public int d;
    public String c;
    public int D;
    public List n;
    public Object o;
    public int z;
    public f00 j;

    public FC b() {
        return new FC();
    }
}
