/*
 * Single-method contract that reports whether something is ready.
 */
package com.google.ads;

public interface ReadyProbe {
    boolean isReady();
}
