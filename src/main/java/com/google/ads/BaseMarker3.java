package com.google.ads;

/**
 * Empty abstract base with no members; it carries only its type.
 */
public abstract class BaseMarker3 {}
