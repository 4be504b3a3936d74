/*
 * Creates a LazyValue from an initializer, rejecting a null initializer before building the
 * LazyValueImpl.
 */
package com.google.ads;

abstract class LazyKt {
    public static LazyValue lazy(InitializerFunction initializer) {
        ParamChecks.checkNotNull(initializer, "initializer");
        return new LazyValueImpl(initializer, null, 2, null);
    }
}
