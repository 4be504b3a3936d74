package com.google.ads;

import java.nio.charset.Charset;

/**
 * Provides utility functions for converting {@link String}s containing printable ASCII characters
 * to a sc1.
 */
public abstract class U71 {
  /**
   * Charset constant for UTF-8, shared by callers of this class.
   */
  public static final Charset a = Charset.forName("UTF-8");

  /**
   * Creates a sc1 containing the bytes of the printable ASCII string.
   *
   * @param asciiString The ASCII string to convert to a sc1
   * @return The sc1 containing the bytes of {@code asciiString}
   * @throws T71 If {@code asciiString} contains characters that are not printable ASCII
   */
  public static final sc1 a(String asciiString) {
    // Allocates one byte per char. The check below limits every char to 33..126, so each one fits
    // in a single byte unchanged.
    byte[] data = new byte[asciiString.length()];
    for (int i = 0; i < asciiString.length(); i++) {
      char c = asciiString.charAt(i);
      // Accepts only 33 ('!') to 126 ('~'). Space (32), control characters and anything above 126
      // throw T71. An empty string passes and gives zero bytes.
      if (c < 33 || c > 126) {
        throw new T71("Not a printable ASCII character: " + c);
      }
      data[i] = ((byte) c);
    }
    return sc1.b(data);
  }


  /**
   * Tests whether a byte array starts with the prefix byte array.
   *
   * @param prefix Prefix for comparison
   * @param bytes The byte array to test
   * @return {@code true} if {@code bytes} starts with the byte array {@code prefix}. {@code false}
   *     otherwise.
   */
  public static boolean b(byte[] prefix, byte[] bytes) {
    // A prefix longer than bytes can never match. An empty prefix always matches.
    if (bytes.length >= prefix.length) {
      for (int i = 0; i < prefix.length; i++) {
        if (bytes[i] != prefix[i]) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
}
