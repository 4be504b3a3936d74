/*
 * Public final class with no members.
 */
package com.google.ads;

public final class xS {
}
