package com.google.ads;

/**
 * Interface over ae1 with a setter-style K(int) and an L(int) that returns an Ed1.
 */
public interface Ed1 extends ae1
{
    void K(int value);
    
    Ed1 L(final int value);
}
