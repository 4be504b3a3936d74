package com.google.ads;

import java.util.Iterator;

/**
 * An HX0 whose a() returns a new DX0 iterator over the given character sequence, built from this
 * object and the IX0 argument.
 */
final class EX0 implements HX0
{
    @Override
    public final Iterator a(final IX0 ix0, final CharSequence charSequence) {
        return new DX0(this, ix0, charSequence);
    }

    /**
     * The int argument is not stored.
     */
    EX0(final int ignored) {
    }
}
