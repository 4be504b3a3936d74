package com.google.ads;

/**
 * An empty abstract class with no members.
 */
abstract class z91 {}
