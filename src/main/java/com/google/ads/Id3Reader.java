/*
 * Seek with bit 4 of its flags starts a tag at the given time; consume then fills a 10-byte
 * header, checks the ID3 mark, takes the tag size from it and forwards tag bytes to the sink;
 * finishSample emits the sample once exactly that many bytes have gone out. init must run first to
 * create the sink and give it its format, and reset stops reading until the next qualifying seek.
 */
package com.google.ads;

/**
 * Reads ID3 tags from a stream and writes each tag to the output as a single sample.
 */
public final class Id3Reader implements StreamReader {

  private final ByteReader headerBuffer;
  private SampleSink tagBuffer;
  private boolean reading;
  private long startTimeUs;
  private int tagSize;
  private int bytesRead;

  /**
   * Creates a new instance.
   */
  public Id3Reader() {
    headerBuffer = new ByteReader(10);
    // Long.MIN_VALUE + 1 marks that no start time is set; finishSample refuses to emit while it
    // holds.
    startTimeUs = -9223372036854775807L;
  }

  @Override
  public final void reset() {
    reading = false;
    startTimeUs = -9223372036854775807L;
  }

  @Override
  public final void consume(ByteReader data) {
    StateChecks.checkNotNull(
        tagBuffer); // Asserts that init has been called.
    if (!reading) {
      return;
    }
    int bytesAvailable = data.bytesLeft();
    if (bytesRead < 10) {
      // We're still reading the ID3 header.
      int headerBytesAvailable = Math.min(bytesAvailable, 10 - bytesRead);
      // arraycopy leaves data's position unchanged, so these header bytes remain in data for the
      // sink write below.
      System.arraycopy(
          data.getData(), data.getPosition(), headerBuffer.getData(), bytesRead, headerBytesAvailable);
      if (bytesRead + headerBytesAvailable == 10) {
        headerBuffer.setPosition(0);
        // The header must start with "ID3".
        if (headerBuffer.readUnsignedByte() != 73
            || headerBuffer.readUnsignedByte() != 68
            || headerBuffer.readUnsignedByte() != 51) {
          Logger.warn("Id3Reader","Discarding invalid ID3 tag");
          reading = false;
          return;
        }
        headerBuffer.skipBytes(3); // ID3 version, 2 bytes; flags, 1 byte.
        // The total includes the 10 header bytes: a synch-safe size of 100 gives a tagSize of 110.
        tagSize = 10 + headerBuffer.readSynchSafeInt();
      }
    }
    // Never forwards past the tag end: with tagSize 110, bytesRead 100 and 30 bytes available,
    // only 10 are written.
    int bytesToWrite = Math.min(bytesAvailable, tagSize - bytesRead);
    tagBuffer.sampleData(data, bytesToWrite);
    bytesRead += bytesToWrite;
  }

  @Override
  public final void finishSample(boolean usePostedTimeUs) {
    StateChecks.checkNotNull(
        tagBuffer); // Asserts that init has been called.
    // The tagSize 0 test is needed because a fresh seek leaves bytesRead and tagSize both 0, which
    // would otherwise pass as a complete tag.
    if (!reading || tagSize == 0 || bytesRead != tagSize) {
      return;
    }
    StateChecks.checkState(startTimeUs != -9223372036854775807L);
    // Writes the whole tag as one sample of tagSize bytes at startTimeUs; clearing reading then
    // ignores data until another seek.
    tagBuffer.sampleMetadata(
        startTimeUs, 1, tagSize, 0, null);
    reading = false;
  }

  @Override
  public final void init(TrackFactory t, TrackIdSource idGenerator) {
    idGenerator.generateNewId();
    // Asks the factory for a track under the freshly generated id, then gives it an
    // application/id3 format.
    tagBuffer = t.track(idGenerator.getTrackId(), 5);
    MediaFormatBuilder formatBuilder = new MediaFormatBuilder();
    formatBuilder.setId(idGenerator.getFormatId());
    formatBuilder.setSampleMimeType("application/id3");
    tagBuffer.format(formatBuilder.build());
  }

  @Override
  public final void seek(long positionUs, int flags) {
    // Only seeks with bit 4 of flags set start a new tag; any other seek leaves the reader's state
    // untouched.
    if ((flags & 4) == 0) {
      return;
    }
    reading = true;
    startTimeUs = positionUs;
    tagSize = 0;
    bytesRead = 0;
  }
}
