package com.google.ads;

/** Flags for safe browsing. */
public abstract class BR {
    public static final bR a = bR.c("gads:safe_browsing:api_key", "");
    public static final bR b = bR.d("gads:safe_browsing:debug", false);
}
