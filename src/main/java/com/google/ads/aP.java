/*
 * EP implementation that calls a() on the stored dZ0, writes the given FF under key b through e,
 * and returns that result.
 */
package com.google.ads;

final class aP implements EP {
    private final dZ0 a;
    private final String b;

    public aP(dZ0 a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final dZ0 a(FF value) {
        dZ0 editor = a.a();
        editor.e(b, value);
        return editor;
    }
}
