/*
 * HX0 that holds an eX0 and returns a new BX0 iterator over the given source and character
 * sequence on each call to a.
 */
package com.google.ads;

import java.util.Iterator;

final class CX0 implements HX0 {
    final eX0 a;
    CX0(eX0 matcher) {
        this.a = matcher;
    }

    @Override
    public final Iterator a(IX0 source, CharSequence charSequence) {
        return new BX0(this, source, charSequence);
    }
}
