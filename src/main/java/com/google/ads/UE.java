/*
 * Called repeatedly through t, which reads one unit per call and returns 0 to continue or -1 at
 * the end. When the length is known, RE first reads until its e() is true; a seek map is then
 * published once, and a QE seeker takes over while it has a pending seek. After that, t reads a
 * start code, skips pack headers, system headers and stray bytes, and routes each packet to the TE
 * reader that b holds for its stream id. New readers are created only until e is set, and q resets
 * a, the seeker and every reader.
 */
package com.google.ads;

import android.util.SparseArray;

import java.io.IOException;

/** Accesses media stored in an MPEG-PS container file. */
public final class UE implements Xx {

  /** Factory for {@link UE} instances. */
  public static final py l =
      SE.b;

  private final OW0 a;
  private final hT0 c;
  private final SparseArray b;
  private final RE d;

  private boolean g;
  private boolean f;
  private boolean e;
  private long h;

  private boolean k;
  private QE i;
  private ay j;

  public UE() {
    a = new OW0(0L);
    c = new hT0(4096);
    b = new SparseArray();
    d = new RE();
  }

  @Override
  public final boolean r(Yx input) throws IOException {
    // Requires 442 (0x000001BA) in the first four bytes and fixed bits in bytes 4 to 12. It then
    // skips the stuffing count given by byte 13 and expects a 0x000001 prefix in the next three
    // bytes.
    byte[] scratch = new byte[14];
    ((Nx)input).n0(scratch,0,14,false);
    if(((scratch[0] & 255) << 24 |
            (scratch[1] & 255) << 16 |
            (scratch[2] & 255) << 8 |
            (scratch[3] & 255)) != 442) {
      return false;
    }
    // 196 is 0xC4 and 68 is 0x44, so the top two bits of byte 4 must be 01 and bit 2 must be set.
    if((scratch[4] & 196) == 68) {
      if((scratch[6] & 4) == 4) {
        if((scratch[8] & 4) == 4) {
          if((scratch[9] & 1) == 1) {
            if((scratch[12] & 3) == 3) {
              ((Nx)input).e(scratch[13] & 7,false);
              ((Nx)input).n0(scratch,0,3,false);
              return ((scratch[0] &255)<<16|
                      (scratch[1] & 255) <<8|
                      (scratch[2]&255)) ==1;
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public final void s(ay output) {
    this.j = output;
  }

  @Override
  public final void q(long position, long timeUs) {
    // a is reset to timeUs when a.f() holds that value, or when a.d() holds a different, nonzero
    // value other than timeUs.
    if (a.f() != -9223372036854775807L) {
      long firstTimestamp = a.d();
      if (firstTimestamp != -9223372036854775807L && firstTimestamp != 0L && firstTimestamp != timeUs) {
        a.i(timeUs);
      }
    } else {
      a.i(timeUs);
    }
    Jx seeker = i;
    if (seeker != null) {
      seeker.d(timeUs);
    }
    for (int index = 0; index < b.size(); index++) {
      ((TE)b.valueAt(index)).b();
    }
  }

  @Override
  public final int t(Yx input, Fy seekPosition) throws IOException {
    tB0.b(this.j);
    long length = input.f();
    // With a known length, every call goes to RE until its e() is true, so RE finishes before
    // normal parsing begins.
    if (length != -1) {
      RE psReader = this.d;
      if (!psReader.e()) {
        return psReader.a(input, seekPosition);
      }
    }
    if (!k) {
      k = true;
      RE psReader = this.d;
      if (psReader.b() != -9223372036854775807L) {
        i = new QE(psReader.d(),psReader.b(),length);
        this.j.u(i.b());
      } else {
        this.j.u(new Hy(psReader.b(),0L));
      }
    }
    if (i != null) {
      Jx seeker = i;
      if (seeker.e()) {
        return seeker.a(input,seekPosition);
      }
    }
    input.h();

    long position;
    if (length != -1L) {
      position = length-input.a();
    } else {
      position = -1L;
    }

    // Fewer than 4 bytes left cannot hold a start code, so this ends the input.
    if (position != -1 && position < 4L) {
      return -1;
    }
    if (!input.n0(c.m(),0,4,true)) {
      return -1;
    }
    c.k(0);
    int nextStartCode = c.v();
    TE pesReader = null;
    // 441 (0x1B9) ends the stream.
    if (nextStartCode == 441) {
      return -1;
    } else if (nextStartCode == 442) {
      byte[] scratch = c.m();
      ((Nx)input).n0(scratch,0,10,false);
      c.k(9);
      // The skip is 14 plus the low 3 bits of byte 9; if that byte is 0xFA, the skip is 14 + 2 =
      // 16.
      position = ((c.B() & 7) + 14);
      ((Nx) input).g((int) position, false);
      return 0;
    } else if (nextStartCode == 443) {
      byte[] scratch = c.m();
      ((Nx)input).n0(scratch,0,2,false);
      // The skip is the 16-bit value plus 6 for the 4-byte code and the 2-byte length; a value of
      // 12 gives 18.
      c.k(0);
      ((Nx)input).g(c.F()+6,false);
      return 0;
    } else if (nextStartCode >> 8 != 1) {
      ((Nx) input).g(1, false);
      // Without the 0x000001 prefix this is not a start code, so only one byte is skipped and the
      // search resumes.
      return 0;
    } else {
      int streamId = nextStartCode & 0xFF;
      pesReader = (TE)b.get(streamId);
      if (!e) {
        // Readers are made only for ids that have none yet: 189 gets hE and ids 192 to 223 get KE,
        // both setting f, while ids 224 to 239 get yE and set g. h records where the latest one
        // was found.
        if (pesReader == null) {
          rE elemReader = null;
          if (streamId == 189) {
            elemReader = new hE(null);
            f = true;
            h = input.b();
          } else if ((nextStartCode & 224) == 192) {
            elemReader = new KE(null);
            f = true;
            h = input.b();
          } else if ((nextStartCode & 240) == 224) {
            elemReader = new yE(null);
            g = true;
            h = input.b();
          } else {
            elemReader = null;
          }
          if (elemReader != null) {
            elemReader.d(j,new nF(Integer.MIN_VALUE,streamId,256));
            pesReader = new TE(elemReader,a);
            b.put(streamId,pesReader);
          }
        }

        // Once f and g are both set, the search ends 8192 bytes past h, for example at 13192 when
        // h is 5000; otherwise it ends at 1048576 bytes. Past that point e is set and j.s() is
        // called once.
        position = f && g ? 8192 + h : 1048576L;
        if (input.b() > position) {
          e = true;
          j.s();
        }
      }
      byte[] scratch = c.m();
      ((Nx)input).n0(scratch,0,2,false);
      c.k(0);
      // streamId is reused here as the full packet size, the 2-byte length plus 6; a length of
      // 2000 gives 2006.
      streamId = c.F()+6;
      // Packets for streams with no reader are skipped whole.
      if (pesReader == null) {
        ((Nx) input).g(streamId, false);
        return 0;
      } else {
        c.h(streamId);
        ((Nx)input).l0(c.m(),0,streamId,false);
        // Position 6 moves past the start code and the length, so TE is handed only the rest of
        // the packet.
        c.k(6);
        pesReader.a(c);
        hT0 buffer = c;
        buffer.j(buffer.r());
        return 0;
      }

    }
  }


  }
