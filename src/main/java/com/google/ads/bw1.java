/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.google.ads;

public abstract class bw1 {}
