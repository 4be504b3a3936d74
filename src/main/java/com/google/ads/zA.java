package com.google.ads;

/**
 * An interface that declares no methods.
 */
public interface zA {
}
