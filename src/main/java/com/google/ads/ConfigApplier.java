package com.google.ads;

public final class ConfigApplier implements ValueConsumer {
    public final ConfigState config;
    public ConfigApplier(ConfigState config) {
        this.config = config;
    }

    @Override
    public final void accept(Object obj) {
        ConfigListener listener = (ConfigListener) obj;
        // Reading the static field makes sure StateHost is initialized.
        int marker = StateHost.marker;
        listener.onConfigChanged(this.config.current);
    }
}
