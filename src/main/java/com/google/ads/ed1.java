/*
 * Abstract base class that declares no members of its own.
 */
package com.google.ads;

public abstract class ed1 {}
