/*
 * Enumerates three modes, FORCE_NONE first and so with ordinal zero.
 */
package com.google.ads;

public enum ForceMode {
    FORCE_NONE,
    FORCE_SQUARE,
    FORCE_RECTANGLE
}
