/*
 * Sets up a binary-search seeker over a transport stream, using PCR timestamps, the given duration
 * and the stream length.
 */
package com.google.ads;

final class TsSeeker extends BinarySearchSeeker {

    public TsSeeker(TimestampAdjuster timestampAdjuster, long durationUs, long streamLength) {
        super(
                new DefaultTimestampConverter(),
                new PcrTimestampSeeker(timestampAdjuster, null),
                durationUs,
                0L,
                durationUs + 1L,
                0L,
                streamLength,
                188L,
                1000
        );
    }

    static int readBigEndianInt(byte[] bytes, int offset) {
        // Masking each byte stops sign extension, so bytes 01 02 03 04 give 0x01020304. Four bytes
        // must be readable from offset.
        return ((bytes[offset] & 0xFF) << 24)
                | ((bytes[offset + 1] & 0xFF) << 16)
                | ((bytes[offset + 2] & 0xFF) << 8)
                | (bytes[offset + 3] & 0xFF);
    }
}
