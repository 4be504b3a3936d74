/*
 * Empty final implementation of kk with no members of its own.
 */
package com.google.ads;

public final class CT implements kk {}
