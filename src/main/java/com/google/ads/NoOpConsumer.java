/*
 * Shared consumer that accepts a ConfigListener and ignores it. A non-null argument of any other
 * type fails the cast.
 */
package com.google.ads;

public final class NoOpConsumer implements ValueConsumer {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    private NoOpConsumer() {
    }

    @Override
    public final void accept(Object obj) {
        ConfigListener listener = (ConfigListener) obj;
    }
}
