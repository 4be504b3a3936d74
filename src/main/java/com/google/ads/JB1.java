/*
 * Abstract class that declares no members of its own.
 */
package com.google.ads;

public abstract class JB1 {
}
