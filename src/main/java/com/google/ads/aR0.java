package com.google.ads;

/**
 * Declares an empty abstract class with no members of its own.
 */
public abstract class aR0 {
}
