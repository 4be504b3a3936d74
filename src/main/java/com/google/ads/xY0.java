/*
 * CY0 subclass whose b(i) fetches item i from the outer GY0 through GY0.access$500.
 */
package com.google.ads;

final class xY0 extends CY0 {
    final GY0 r;

    xY0(GY0 outer) {
        super(outer, null);
        this.r = outer;
    }

    @Override
    final Object b(int i) {
        return GY0.access$500(this.r, i);
    }
}
