/*
 * bh1 subtype that always passes the tag "eof " and ignores its content.
 */
package com.google.ads;

import java.nio.ByteBuffer;

final class eh1 extends bh1 {

  eh1(String type) {
    super("eof ");
  }

  @Override
  protected final void d(ByteBuffer content) {
    // Nothing to do
  }
}
