/*
 * a() passes the WK0 value to Eh1.b before returning that same value.
 */
package com.google.ads;

public abstract class XK0 implements wh1 {
    public static String a(WK0 source) {
        String value = source.a();
        Eh1.b(value);
        return value;
    }
}
