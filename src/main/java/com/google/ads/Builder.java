/*
 * Builds a SettingsMessage starting from its default instance; setEntry calls copyOnWrite before
 * storing an entry in the held instance, then returns this builder for chaining.
 */
package com.google.ads;

public final class Builder extends GeneratedBuilder implements MessageOrBuilder {
    Builder(BuilderMarker marker) {
        super(SettingsMessage.DEFAULT_INSTANCE);
    }

    public final Builder setEntry(SettingsEntry entry) {
        copyOnWrite();
        SettingsMessage.access$600((SettingsMessage) this.instance, entry);
        return this;
    }
}
