package com.google.ads;

/**
 * Declares an empty final class, so it cannot be subclassed.
 */
public final class EmptyHolder2 {}
