/*
 * Builder for ReportMessage that starts from the message's default instance.
 */
package com.google.ads;

public final class ReportMessageBuilder extends GeneratedBuilder implements MessageOrBuilder {
    ReportMessageBuilder(BaseToken token) {
        super(ReportMessage.DEFAULT_INSTANCE);
    }
}
