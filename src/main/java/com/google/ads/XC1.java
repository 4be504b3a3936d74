/*
 * An abstract class with no members, usable only as a base type.
 */
package com.google.ads;

public abstract class XC1 {
}
