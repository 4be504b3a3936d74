// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public interface StreamReader {
    void reset();

    void consume(ByteReader data);

    void finishSample(boolean usePostedTimeUs);

    void init(TrackFactory factory, TrackIdSource idGenerator);

    void seek(long positionUs, int flags);
}
