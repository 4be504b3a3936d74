/*
 * Builder for ConfigMessage that starts from the message's default instance.
 */
package com.google.ads;

public final class ConfigMessageBuilder extends GeneratedBuilder implements MessageOrBuilder {
    ConfigMessageBuilder(ConfigMessageToken token) {
        super(ConfigMessage.DEFAULT_INSTANCE);
    }
}
