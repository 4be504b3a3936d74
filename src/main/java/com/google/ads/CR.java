/*
 * Declares seven bR definitions. Each one is built by a bR factory from a gads key and a default
 * value of long, boolean, string or double type.
 */
package com.google.ads;

public abstract class CR {
    public static final bR a = bR.b("gads:dynamite_load:fail:sample_rate", 10000L);
    public static final bR b = bR.d("gads:report_dynamite_crash_in_background_thread", false);
    public static final bR c = bR.c("gads:public_beta:traffic_multiplier", "1.0");
    public static final bR d = bR.c("gads:sdk_crash_report_class_prefix", "com.google.");
    public static final bR e = bR.d("gads:sdk_crash_report_enabled", false);
    public static final bR f = bR.d("gads:sdk_crash_report_full_stacktrace", false);
    public static final bR g = bR.a("gads:trapped_exception_sample_rate", 0.01);
}
