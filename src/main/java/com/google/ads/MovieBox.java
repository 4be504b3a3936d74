/*
 * Represents a box whose type is "moov" and whose content is skipped at parse time: parse records
 * where the content starts, seeks the data source past it, records where it ends, and keeps the
 * source and reader for later use.
 */
package com.google.ads;

import java.nio.ByteBuffer;

public abstract class MovieBox extends BoxContainer implements MediaBox {
    protected final String type;
    BoxListener listener;

    public MovieBox(String type2) {
        this.type = "moov";
    }

    @Override
    public final void parse(BoxDataSource dataSource, ByteBuffer byteBuffer, long j, BoxReader boxReader) {
        dataSource.position();
        byteBuffer.remaining();
        byteBuffer.remaining();
        this.dataSource = dataSource;
        this.contentStart = dataSource.position();
        // After this seek contentEnd minus contentStart equals j; starting at 100 with j of 40
        // gives an end of 140.
        dataSource.seek(dataSource.position() + j);
        this.contentEnd = dataSource.position();
        this.reader = boxReader;
    }

    @Override
    public final void setListener(BoxListener boxListener) {
        this.listener = boxListener;
    }

    @Override
    public final String getType() {
        return this.type;
    }
}
