package com.google.ads;

public final class z80 implements wh1 {
    private final x80 a;

    public z80(x80 source) {
        a = source;
    }

    /**
     * The source a is not read; this always returns my1.q().
     */
    @Override
    public final Object zzb() {
        return my1.q();
    }
}
