package com.google.ads;

/**
 * Only two constants. A switch on this enum needs just EXPONENTIAL and LINEAR.
 */
public enum z2 {
    EXPONENTIAL,
    LINEAR
}
