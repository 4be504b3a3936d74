package com.google.ads;

/**
 * A single shared instance a; the private constructor prevents others.
 */
public final class z81 implements Z61 {
    public static final z81 a = new z81();

    private z81() {}
}
