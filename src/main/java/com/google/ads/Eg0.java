package com.google.ads;

/**
 * Holds a DO0, an rO0 and a JC0, all set once in the constructor. The getters run in reverse
 * order: c() returns the first, b() the second, and a() the third.
 */
public final class Eg0
{
    private final DO0 a;
    private final rO0 b;
    private final JC0 c;
    
    public Eg0(final DO0 first, final rO0 second, final JC0 third) {
        super();
        this.a = first;
        this.b = second;
        this.c = third;
    }
    
    public final JC0 a() {
        return this.c;
    }
    
    public final rO0 b() {
        return this.b;
    }
    
    public final DO0 c() {
        return this.a;
    }
}
