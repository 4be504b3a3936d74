/*
 * Provider that forwards each get call to the holder's getComponent. getDelegate exposes the same
 * component, typed as AdComponent.
 */
package com.google.ads;

public final class ProviderWrapper implements Provider2 {
    private final ComponentHolder provider;

    public ProviderWrapper(ComponentHolder provider) {
        this.provider = provider;
    }

    public final AdComponent getDelegate() {
        return this.provider.getComponent();
    }

    @Override
    public final Object get() {
        // Nothing is cached, so each call asks the holder again.
        return this.provider.getComponent();
    }
}
