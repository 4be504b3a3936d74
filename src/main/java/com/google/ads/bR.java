/*
 * Holds a key, a default value and a type code for one setting. e() reads the value through the
 * provider from MR.a() and falls back to the default when there is none.
 */
package com.google.ads;

public class bR {
    private final String a;
    private final Object b;
    private final int c;

    protected bR(String key, Object value, int type) {
        this.a = key;
        this.b = value;
        this.c = type;
    }

    /**
     * Each factory fixes the type code that e() later uses to cast the default, so the default's
     * runtime type always matches its code.
     */
    public static bR d(String key, boolean value) { return new bR(key, value, 1); }

    public static bR b(String key, long value) { return new bR(key, value, 2); }

    public static bR a(String key, double value) { return new bR(key, value, 3); }

    public static bR c(String key, String value) { return new bR(key, value, 4); }

    public final Object e() {
        JR provider = MR.a();
        if (provider == null) {
            // With no provider, MR.b() is called and the stored default is returned as is.
            MR.b();
            return this.b;
        }
        // The type code selects the typed lookup: 1 boolean, 2 long, 3 double, else string.
        switch (this.c - 1) {
            case 0: return provider.d(this.a, (Boolean) this.b);
            case 1: return provider.c(this.a, (Long) this.b);
            case 2: return provider.a(this.a, (Double) this.b);
            default: return provider.b(this.a, (String) this.b);
        }
    }
}
