package com.google.ads;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** Hashes strings with a {@code MessageDigest}, cut to a given number of bits. */
public final class DigestKeyGenerator extends HashGenerator {

  /** Maximum length of the result in bytes. */
  private final int digestLength;

  private MessageDigest digest;

  /** Requested length of the result in bits. */
  private final int bitLength;

  public DigestKeyGenerator(int bitLength) {
    int length = bitLength >> 3;
    digestLength = (bitLength & 7) > 0 ? length + 1 : length;
    this.bitLength = bitLength;
  }

  @Override
  public final byte[] hash(String name) {
    synchronized (lock) {
      digest = getDigest();
      if (digest == null) {
        return new byte[0];
      }
      digest.reset();
      digest.update(name.getBytes(Charset.forName("UTF-8")));
      byte[] hash = digest.digest();

      int length = hash.length > digestLength ? digestLength : hash.length;
      byte[] result = new byte[length];
      System.arraycopy(hash, 0, result, 0, length);
      if ((bitLength & 0x7) > 0) {
        // Shift out the bits beyond bitLength.
        long mask = 0;
        for (int i = 0; i < length; i++) {
          if (i > 0) {
            mask <<= 8;
          }
          mask += (result[i] & 0xFF);
        }
        long mask2 = mask >>> (8 - (bitLength & 0x7));
        for (int i = digestLength - 1; i >= 0; i--) {
          result[i] = (byte)(mask2 & 0xFF);
          mask2 = mask2 >>> 8;
        }
      }
      return result;
    }
  }
}
