/*
 * Abstract subclass of h4 that adds no members of its own.
 */
package com.google.ads;

abstract class i4 extends h4 {
}
