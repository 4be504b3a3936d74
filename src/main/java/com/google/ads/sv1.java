/*
 * vB subclass always named "unmonitored", whatever its arguments; a returns this same object for
 * any context or list.
 */
package com.google.ads;

import java.util.List;

final class sv1 extends vB {
    sv1(ay1 loggerModule, String name) {
        super("unmonitored");
    }

    @Override
    public final FF a(dZ0 callContext, List list) {
        return this;
    }
}
