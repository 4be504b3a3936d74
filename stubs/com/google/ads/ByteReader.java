// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class ByteReader {
    public ByteReader(int limit) {
    }

    public int bytesLeft() {
        return 0;
    }

    public byte[] getData() {
        return new byte[0];
    }

    public int getPosition() {
        return 0;
    }

    public void setPosition(int position) {
    }

    public int readUnsignedByte() {
        return 0;
    }

    public void skipBytes(int count) {
    }

    public int readSynchSafeInt() {
        return 0;
    }
}
