/*
 * Turns packets into a format held in KC. A packet matching signature o yields an audio/opus
 * format at 48000, with the count taken from header byte 9. A packet matching p merges parsed
 * metadata into that format. Flag n lets the p branch run only once until b(true) clears it, and a
 * derives a value from the packet bytes through Ey.d and f.
 */
package com.google.ads;

import java.util.Arrays;
import java.util.List;

final class JC extends NC {
    private static final byte[] o = {};
    private static final byte[] p = {};
    private boolean n;

    public static boolean j(hT0 data) {
        return k(data, o);
    }

    // Compares the next 8 bytes with the signature and restores the read position.
    private static boolean k(hT0 data, byte[] signature) {
        // When data.q() is under 8, this returns false before any g or k call.
        if (data.q() < 8) {
            return false;
        }
        int position = data.s();
        byte[] header = new byte[8];
        data.g(header, 0, 8);
        data.k(position);
        return Arrays.equals(header, signature);
    }

    @Override
    protected final long a(hT0 data) {
        return f(Ey.d(data.m()));
    }

    @Override
    protected final void b(boolean reset) {
        super.b(reset);
        if (reset) {
            this.n = false;
        }
    }

    @Override
    protected final boolean c(hT0 data, long position, KC holder) throws Z20 {
        QD format;
        if (k(data, o)) {
            byte[] headerBytes = Arrays.copyOf(data.m(), data.t());
            // Masking with 255 reads the byte unsigned, so 0xFF gives 255, not -1.
            int count = headerBytes[9] & 255;
            List initData = Ey.e(headerBytes);
            // Once holder.a is set, a repeated o packet changes nothing and the first format
            // stays.
            if (holder.a != null) {
                return true;
            }
            FC builder = new FC();
            builder.w("audio/opus");
            builder.k0(count);
            builder.x(48000);
            builder.l(initData);
            format = builder.D();
        } else {
            if (!k(data, p)) {
                // A packet matching neither signature requires holder.a to be already set, and
                // returns false.
                tB0.b(holder.a);
                return false;
            }
            tB0.b(holder.a);
            if (this.n) {
                return true;
            }
            this.n = true;
            // Skips past the 8 signature bytes before parsing.
            data.l(8);
            f00 metadata = cz.b(tZ0.n(cz.c(data, false, false).b));
            // Null metadata keeps the current format, yet the call still returns true.
            if (metadata == null) {
                return true;
            }
            FC builder = holder.a.b();
            builder.p(metadata.q(holder.a.j));
            format = builder.D();
        }
        holder.a = format;
        return true;
    }
}
