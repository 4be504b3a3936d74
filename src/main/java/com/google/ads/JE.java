/*
 * Parses a byte stream framed by two sync bytes and a 13-bit length into audio/mp4a-latm samples
 * for output track d. b runs a state machine in g that gathers each frame into buffer b, which bit
 * reader c was built over. It then decodes the frame header, sends a new format only when the
 * parsed one differs, and writes the payload stamped with k. d must be called before b, because b
 * writes to the track that d creates. e sets the starting timestamp, and a resets parsing.
 */
package com.google.ads;

import java.util.Collections;

public final class JE implements rE {
    private Wy d;
    private String e;
    /**
     * Last format sent to d; a parsed format that equals it is not sent again.
     */
    private QD f;
    /**
     * Parser state from 0 to 3, as described above b.
     */
    private int g;
    /**
     * Bytes of the current frame gathered so far.
     */
    private int h;
    /**
     * Length in bytes of the current frame.
     */
    private int i;
    /**
     * Header byte that followed the sync byte; its low five bits become the top of the frame
     * length.
     */
    private int j;
    /**
     * Set once a config has been parsed; frames that reuse a config are dropped until then.
     */
    private boolean l;
    private int m;
    private int n;
    private int o;
    private boolean p;
    /**
     * Extra length passed to bits.m after the payload when p is set.
     */
    private long q;
    private int r;
    /**
     * Duration added to k after each sample.
     */
    private long s;
    private int t;
    private String u;
    private final String a;
    private final hT0 b;
    private final GS0 c;
    /**
     * Timestamp of the next sample; -9223372036854775807L marks it as not yet set.
     */
    private long k;

    public JE(String trackId) {
        this.a = trackId;
        this.b = new hT0(1024);
        // c is built over b.m() with that array's full length.
        this.c = new GS0(this.b.m(), this.b.m().length);
        this.k = -9223372036854775807L;
    }

    /**
     * Passes the results of nx.b's config fields c, a and b into u, r and t, and returns how far
     * bits.a() fell across the parse: 200 before and 160 after gives 40.
     */
    private final int f(GS0 bits) throws Z20 {
        int remaining = bits.a();
        mx config = nx.b(bits, true);
        this.u = config.c;
        this.r = config.a;
        this.t = config.b;
        return remaining - bits.a();
    }

    /**
     * Uses bits.d(2) plus one, times 8, as the argument of a second bits.d call, so a first result
     * of 1 gives d(16).
     */
    private static long g(GS0 bits) {
        return bits.d((bits.d(2) + 1) * 8);
    }

    @Override
    public final void a() {
        // Clears the state, timestamp and l, so frames reusing a config are dropped until a new
        // one arrives; f is kept, so an unchanged format is not sent again.
        this.g = 0;
        this.k = -9223372036854775807L;
        this.l = false;
    }

    // State 0 and 1 look for the two sync bytes, state 2 reads the frame length, state 3 the frame itself.
    @Override
    public final void b(hT0 data) throws Z20 {
        tB0.b(this.d);
        while (data.q() > 0) {
            int state = this.g;
            boolean timeSet = true;
            if (state != 0) {
                frame: {
                    if (state != 1) {
                        if (state == 2) {
                            // The low five bits of j form the high part and data.B() the low byte:
                            // j = 0xE1 and 0x10 give (1 << 8) | 16 = 272.
                            int length = (this.j & ~0xe0) << 8 | data.B();
                            this.i = length;
                            hT0 buffer = this.b;
                            // When length exceeds b.m().length, b.h(length) is called and c is
                            // re-pointed at whatever array b.m() now returns, so the frame bytes
                            // land where c reads them.
                            if (length > buffer.m().length) {
                                buffer.h(length);
                                GS0 bits = this.c;
                                byte[] bytes = this.b.m();
                                bits.j(bytes, bytes.length);
                            }
                            this.h = 0;
                            this.g = 3;
                            continue;
                        }
                        // Takes at most i - h, so a frame can span several calls to b, with h
                        // keeping the fill count between them.
                        int count = Math.min(data.q(), this.i - this.h);
                        data.g(this.c.a, this.h, count);
                        if ((this.h += count) != this.i) {
                            continue;
                        }
                        this.c.k(0);
                        GS0 bits = this.c;
                        // The false branch parses a new header and config; on true, the frame is
                        // handled only if an earlier config set l.
                        if (!bits.o()) {
                            this.l = true;
                            int mode = bits.d(1);
                            int subMode;
                            if (mode == 1) {
                                subMode = bits.d(1);
                                mode = 1;
                            } else {
                                subMode = 0;
                            }
                            this.m = subMode;
                            // Only subMode 0 is accepted; mode 1 takes subMode from another
                            // bits.d(1), and any other value throws Z20.
                            if (subMode != 0) {
                                throw Z20.a(null, null);
                            }
                            if (mode == 1) {
                                g(bits);
                                mode = 1;
                            }
                            if (!bits.o()) {
                                throw Z20.a(null, null);
                            }
                            this.n = bits.d(6);
                            int firstField = bits.d(4);
                            int secondField = bits.d(3);
                            // Both fields must be 0 or the frame is rejected.
                            if (firstField != 0 || secondField != 0) {
                                throw Z20.a(null, null);
                            }
                            if (mode == 0) {
                                // bits.c() is saved, f measures the config, bits.k(start) returns
                                // to the saved point, and bits.g copies configBits into bytes
                                // rounded up: 61 bits give (61 + 7) / 8 = 8.
                                int start = bits.c();
                                int configBits = f(bits);
                                bits.k(start);
                                byte[] config = new byte[(configBits + 7) / 8];
                                bits.g(config, 0, configBits);
                                FC builder = new FC();
                                builder.k(this.e);
                                builder.w("audio/mp4a-latm");
                                builder.l0(this.u);
                                builder.k0(this.t);
                                builder.x(this.r);
                                builder.l(Collections.singletonList(config));
                                builder.n(this.a);
                                QD format = builder.D();
                                if (!format.equals(this.f)) {
                                    this.f = format;
                                    // Integer division: format.z = 48000 gives 1024000000 / 48000
                                    // = 21333, and a z of 0 throws ArithmeticException.
                                    this.s = 1024000000L / format.z;
                                    this.d.c(format);
                                }
                            } else {
                                // In mode 1, g(bits) is evaluated before f(bits), and bits.m gets
                                // their difference.
                                bits.m((int) g(bits) - f(bits));
                            }
                            // The type sets the bits.m argument: 8 for 0, 9 for 1, 6 for 3 to 5
                            // and 1 for 6 and 7; 2 throws IllegalStateException.
                            int type = bits.d(3);
                            this.o = type;
                            if (type != 0) {
                                if (type != 1) {
                                    if (type != 3 && type != 4 && type != 5) {
                                        if (type != 6 && type != 7) {
                                            throw new IllegalStateException();
                                        }
                                        bits.m(1);
                                    } else {
                                        bits.m(6);
                                    }
                                } else {
                                    bits.m(9);
                                }
                            } else {
                                bits.m(8);
                            }
                            boolean hasExtra = this.p = bits.o();
                            this.q = 0L;
                            if (hasExtra) {
                                // Mode 0 shifts in 8-bit groups while the flag read before each
                                // group is true: groups 0x01 then 0x02 give (1 << 8) + 2 = 258.
                                if (mode != 1) {
                                    boolean more;
                                    do {
                                        more = bits.o();
                                        this.q = (this.q << 8) + bits.d(8);
                                    } while (more);
                                } else {
                                    this.q = g(bits);
                                }
                            }
                            if (bits.o()) {
                                bits.m(8);
                            }
                        } else if (!this.l) {
                            // A reused-config frame that arrives before any config leaves the
                            // block, so the state returns to 0 and the frame is dropped.
                            break frame;
                        }
                        // m, n and o persist between frames, so a config holding a nonzero value
                        // rejects every frame that reuses it.
                        if (this.m != 0) {
                            throw Z20.a(null, null);
                        }
                        if (this.n != 0) {
                            throw Z20.a(null, null);
                        }
                        if (this.o != 0) {
                            throw Z20.a(null, null);
                        }
                        int size = 0;
                        int part;
                        // Size sums bytes while each equals 255: 255, 255, 10 give 520.
                        do {
                            part = bits.d(8);
                            size += part;
                        } while (part == 255);
                        int position = bits.c();
                        // For a position that is a multiple of 8, b.k gets position >> 3, so 80
                        // gives 10; otherwise bits.g copies size * 8 bits into b.m() and b.k gets
                        // 0.
                        if ((position & 7) == 0) {
                            this.b.k(position >> 3);
                        } else {
                            bits.g(this.b.m(), 0, size * 8);
                            this.b.k(0);
                        }
                        this.d.e(this.b, size);
                        // timeSet is false only while k still holds the unset value, and tB0.f
                        // receives it before the sample is written.
                        if (this.k == -9223372036854775807L) {
                            timeSet = false;
                        }
                        tB0.f(timeSet);
                        this.d.b(this.k, 1, size, 0, null);
                        // Each frame advances k by s.
                        this.k += this.s;
                        if (this.p) {
                            bits.m((int) this.q);
                        }
                    } else {
                        int header = data.B();
                        if ((header & 0xe0) == 224) {
                            this.j = header;
                            this.g = 2;
                            continue;
                        }
                        // A repeated 86 keeps state 1, so a run of them does not restart the
                        // search.
                        if (header == 86) {
                            continue;
                        }
                    }
                }
                // Reached after a finished frame, a dropped frame, or a state-1 byte that passes
                // neither check.
                this.g = 0;
                continue;
            }
            // In state 0, any byte other than 86 is dropped.
            if (data.B() == 86) {
                this.g = 1;
            }
        }
    }

    @Override
    public final void c(boolean flushed) {
    }

    @Override
    public final void d(ay output, nF trackIds) {
        trackIds.c();
        // Creates track d with output.t after trackIds.c(), and keeps trackIds.b() in e for the
        // format.
        this.d = output.t(trackIds.a(), 1);
        this.e = trackIds.b();
    }

    @Override
    public final void e(long timeUs, int flags) {
        // Later frames advance from this value by s.
        this.k = timeUs;
    }
}
