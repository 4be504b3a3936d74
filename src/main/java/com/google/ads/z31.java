package com.google.ads;

/**
 * An abstract subclass of S21 that adds no members.
 */
public abstract class z31 extends S21 {
}
