/*
 * On each accept, reads the source's key and value afresh and passes them to a MetadataReceiver
 * target in a new MetadataParcel.
 */
package com.google.ads;

public final class MetadataConsumer implements EventConsumer {
    public final MetadataSource source;

    public MetadataConsumer(MetadataSource source) {
        this.source = source;
    }

    @Override
    public final void accept(Object target) {
        MetadataSource metadata = source;
        ((MetadataReceiver) target).onMetadata(
                new MetadataParcel(
                        metadata.getKey(),
                        metadata.getValue()));
    }
}
