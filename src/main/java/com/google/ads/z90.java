package com.google.ads;

/**
 * An empty abstract class with no members.
 */
public abstract class z90 {}
