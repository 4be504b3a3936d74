package com.google.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;

final class ee1 extends InputStream {

  // Source of the buffers and their total count.
  private Iterator n;
  // Buffer being read.
  private ByteBuffer o;
  // Index of the buffer being read; equals p once all buffers are consumed.
  private int q;
  private int p;

  // Backing array of the current buffer, if it has one, and its offset.
  private boolean s;
  private byte[] t;
  private int u;

  // Read position in the current buffer and, for direct buffers, its memory address.
  private int r;
  private long v;

  ee1(Iterable input) {
    // Iterate once to count the buffers.
    n = input.iterator();
    p = 0;
    for (ByteBuffer buffer : (Iterable<ByteBuffer>) input) {
      p++;
    }

    // Position on the first buffer, or on an empty one if there is none.
    q = -1;
    if (!b()) {
      o = be1.e;
      q = 0;
      r = 0;
      v = 0L;
    }
  }

  /**
   * Increases the position by {@code numBytes} and moves on to the next buffer when the current
   * one is exhausted.
   */
  private final void a(int numBytes) {
    r += numBytes;
    if (r == o.limit()) {
      b();
    }
  }

  /**
   * Loads the next ByteBuffer if present; q tracks the overall read progress.
   *
   * @return true if another buffer was loaded.
   */
  private final boolean b() {
    q++;
    if (!n.hasNext()) {
      return false;
    }
    o = (ByteBuffer) n.next();
    r = o.position();
    if (o.hasArray()) {
      s = true;
      t = o.array();
      u = o.arrayOffset();
    } else {
      s = false;
      v = lf1.m(o);
      t = null;
    }
    return true;
  }

  @Override
  public final int read() {
    if (q == p) {
      return -1;
    }
    int result = s ? t[r + u]
        : lf1.i(r + v);
    a(1);
    return result & 0xFF;
  }

  @Override
  public final int read(byte[] bytes, int offset, int length) {
    if (q == p) {
      return -1;
    }

    int remaining = o.limit() - r;
    if (length > remaining) {
      // Read no further than the end of the current buffer.
      length = remaining;
    }
    if (s) {
      System.arraycopy(t, r + u, bytes, offset, length);
    } else {
      int oldPosition = o.position();
      o.position(r);
      o.get(bytes, offset, length);
      o.position(oldPosition);
    }

    a(length);

    return length;
  }
}
