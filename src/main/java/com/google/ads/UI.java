/*
 * Abstract class with no members.
 */
package com.google.ads;

public abstract class UI {
}
