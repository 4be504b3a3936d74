package com.google.ads;

/**
 * Abstract base type with no fields or methods of its own.
 */
public abstract class st1 {
}
