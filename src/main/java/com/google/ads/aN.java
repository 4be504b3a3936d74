/*
 * Declares an empty final class that carries no state or behavior.
 */
package com.google.ads;

public final class aN {}
