/*
 * Logs a message and its exception at error level under the OMIDLIB tag.
 */
package com.google.ads;

import android.util.Log;

public abstract class xT0 {
    public static void a(String message, Exception exception) {
        HS0.a.booleanValue();
        Log.e("OMIDLIB", message, exception);
    }
}
