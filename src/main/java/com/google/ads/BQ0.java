package com.google.ads;

abstract class BQ0 {
    private static final CQ0 a = new CQ0();

    static CQ0 a() {
        return a;
    }
}
