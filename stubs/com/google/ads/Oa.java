// Stand-in for the games API entry points (not rebuilt): the API, its scope and the leaderboards.
package com.google.ads;

public class Oa {
    public static final Object f = new Object();
    public static final Object d = new Object();
    public static final fe m = new fe();
}
