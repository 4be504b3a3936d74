package com.google.ads;

import android.os.Trace;

/**
 * Calls must pair, with b(name) before a() on the same thread, because Trace sections nest per
 * thread.
 */
public abstract class z9 {

    public static void a() {
        Trace.endSection();
    }

    public static void b(String name) {
        Trace.beginSection(name);
    }
}
