/*
 * Declares an empty public abstract class with no members, usable only as a supertype.
 */
package com.google.ads;

abstract public class AbstractBase2 {
}
