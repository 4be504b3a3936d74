/*
 * Shared, stateless function that casts its input to SignalResult. Null passes through, and other
 * types throw ClassCastException.
 */
package com.google.ads;

public final class SignalResultCast implements ValueFunction {
    public static final SignalResultCast INSTANCE = new SignalResultCast();

    private SignalResultCast() {}

    @Override
    public final Object apply(Object input) {
        return (SignalResult) input;
    }
}
