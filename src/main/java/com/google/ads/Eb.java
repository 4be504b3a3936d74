/*
 * Builds a hash code as h = 31*h + part, starting from h = 1.
 */
package com.google.ads;

public class Eb
{
    static int b = 0;
    private int a;
    
    static {
        Eb.b = 31;
    }
    
    public Eb() {
        super();
        this.a = 1;
    }
    
    /**
     * A null part adds 0, so h becomes 31*h. For example, starting from 1, a(null) gives 31, and
     * c(true) then gives 31*31+1 = 962.
     */
    public Eb a(final Object o) {
        if (o == null) {
            this.a *= Eb.b;
        }
        else {
            this.a = Eb.b * this.a + o.hashCode();
        }
        return this;
    }
    
    public int b() {
        return this.a;
    }
    
    public final Eb c(final boolean flag) {
        this.a = Eb.b * this.a + (flag ? 1 : 0);
        return this;
    }
}
