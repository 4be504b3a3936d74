/*
 * Declares an empty package-private abstract class with no members, usable only as a supertype.
 */
package com.google.ads;

abstract class AbstractBase {
}
