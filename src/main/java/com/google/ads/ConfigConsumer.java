/*
 * Hands the value of a stored ConfigHolder to each object passed to accept, which must be a
 * ConfigTarget or the cast fails.
 */
package com.google.ads;

public final class ConfigConsumer implements Callback {
    public final ConfigHolder config;

    public ConfigConsumer(ConfigHolder config) {
        this.config = config;
    }

    @Override
    public final void accept(Object obj) {
        ((ConfigTarget) obj).onConfig(this.config.value);
    }
}
