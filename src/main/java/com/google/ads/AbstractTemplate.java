/*
 * Declares an empty package-private abstract class with no members or behavior.
 */
package com.google.ads;

abstract class AbstractTemplate {}
