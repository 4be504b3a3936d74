/*
 * Pushes a ConfigState's value to a ConfigReceiver: invoke casts its argument to ConfigReceiver
 * and calls onConfigChanged with the value read at that moment.
 */
package com.google.ads;

public final class ConfigUpdater implements EventAction {
    public final ConfigState config;

    public ConfigUpdater(ConfigState state) {
        this.config = state;
    }

    @Override
    public final void invoke(Object obj) {
        ConfigReceiver receiver = (ConfigReceiver) obj;
        int i = ConfigHost.sequence;
        receiver.onConfigChanged(this.config.value);
    }
}
