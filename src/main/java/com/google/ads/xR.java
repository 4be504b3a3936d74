/*
 * Declares two boolean flags through bR.d, each with its key and default value.
 */
package com.google.ads;

public abstract class xR {
    public static final bR a = bR.d("gads:ad_key_enabled", true);
    public static final bR b = bR.d("gads:adshield:enable_adshield_instrumentation", false);
}
