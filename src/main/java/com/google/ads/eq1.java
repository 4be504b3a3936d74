package com.google.ads;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

/** Finds the {@link sun.misc.Unsafe} instance among its static fields. */
final class eq1 implements PrivilegedExceptionAction {

    /** Returns the {@link sun.misc.Unsafe} instance, or {@code null} if none is found. */
    public static final Unsafe a() throws IllegalAccessException {
        for (Field f : Unsafe.class.getDeclaredFields()) {
            f.setAccessible(true);
            Object x = f.get(null);
            if (Unsafe.class.isInstance(x)) {
                return Unsafe.class.cast(x);
            }
        }

        return null;
    }

    @Override
    public final Object run() throws IllegalAccessException {
        return a();
    }
}
