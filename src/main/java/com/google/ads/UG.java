/*
 * ByteArrayOutputStream whose backing arrays come from the CG pool n and are returned to it.
 */
package com.google.ads;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class UG extends ByteArrayOutputStream {
  private final CG n;

  public UG(CG pool, int size) {
    this.n = pool;
    // The first array asked of the pool is at least 256 bytes.
    this.buf = pool.b(Math.max(size, 256));
  }

  /**
   * Grows only when count + length exceeds buf.length, and then asks for twice that sum; count 250
   * in a 256-byte buffer plus 10 bytes asks for 520. The old array goes back to the pool after its
   * bytes are copied.
   */
  private final void a(int length) {
    int newcount = count + length;
    if(newcount <= buf.length) {
      return;
    }
    CG pool = n;
    newcount += newcount;
    byte[] newBuf = pool.b(newcount);
    System.arraycopy(buf,0,newBuf,0,count);
    n.a(buf);
    buf = newBuf;
    return;
  }

  @Override
  public final void close() throws IOException {
    n.a(buf);
    buf = null;
    super.close();
  }

  @Override
  public final void finalize() {
    n.a(buf);
  }

  @Override
  public final synchronized void write(int i) {
    a(1);
    super.write(i);
  }

  @Override
  public final synchronized void write(byte[] data, int offset, int length) {
    a(length);
    super.write(data,offset,length);
    return;
  }
}
