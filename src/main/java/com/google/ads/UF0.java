/*
 * Abstract class with no members or behaviour of its own.
 */
package com.google.ads;

public abstract class UF0 {
}
