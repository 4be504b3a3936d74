/*
 * Fluent builder of five boolean options; each setter returns this so calls can be chained.
 */
package com.google.ads;

public final class bZ {
    private boolean a;
    private boolean b;
    private boolean c;
    private boolean d;
    private boolean e;

    public final bZ a(boolean value) {
        this.c = value;
        return this;
    }
    public final bZ b(boolean value) {
        this.e = value;
        return this;
    }
    public final bZ c(boolean value) {
        this.a = value;
        return this;
    }
    public final bZ d(boolean value) {
        this.d = value;
        return this;
    }
    public final bZ e(boolean value) {
        this.b = value;
        return this;
    }

    /**
     * Setter and getter names differ: a() pairs with f(), b() with g(), c() with h(), d() with i()
     * and e() with j().
     */
    static boolean f(bZ builder) { return builder.c; }
    static boolean g(bZ builder) { return builder.e; }
    static boolean h(bZ builder) { return builder.a; }
    static boolean i(bZ builder) { return builder.d; }
    static boolean j(bZ builder) { return builder.b; }
}
