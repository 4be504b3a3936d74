// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.List;

public class rO0 {
    public int b;
    public List c;
    public List d;
    public List g;
    public List h;
    public List i;
    public List j;
    public List n;
    public List p;
    public List u0;
    public Object D;
    public String x;
    public String g0;
    public String V;
    public Object w;
    public String a0;
    public Object b0;
}
