/*
 * Abstract class that declares no members.
 */
package com.google.ads;

public abstract class iA1 {
}
