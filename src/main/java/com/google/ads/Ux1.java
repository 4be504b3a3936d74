/*
 * Declares an empty abstract class with no members.
 */
package com.google.ads;

public abstract class Ux1 {
}
