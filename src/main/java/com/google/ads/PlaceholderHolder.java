/*
 * Final class with no members or behavior.
 */
package com.google.ads;

public final class PlaceholderHolder {}
