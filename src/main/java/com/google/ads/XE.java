/*
 * Creates one output track per closed-caption format and then passes timestamped data to all of
 * them. b() fills slot i of the track array with a track built from format i. a() hands the whole
 * array to Kx.a, and until b() runs its slots hold null.
 */
package com.google.ads;

import java.util.List;

public final class XE {
    private final List a;
    private final Wy[] b;

    public XE(List formats) {
        this.a = formats;
        this.b = new Wy[formats.size()];
    }

    public final void a(long timestamp, hT0 data) {
        Kx.a(timestamp, data, this.b);
    }

    public final void b(ay output, nF idGenerator) {
        for (int i = 0; i < this.b.length; i++) {
            // Called once per format, before the track id and any fallback format id are read from
            // the generator.
            idGenerator.c();
            Wy track = output.t(idGenerator.a(), 3);
            QD format = (QD) this.a.get(i);
            String mimeType = format.l;
            boolean z = true;
            // Only the two CEA MIME types leave z true; any other value, including null, makes it
            // false, and tB0.e receives a message naming the rejected type.
            if (!"application/cea-608".equals(mimeType) && !"application/cea-708".equals(mimeType)) {
                z = false;
            }
            tB0.e(z, "Invalid closed caption MIME type provided: ".concat(String.valueOf(mimeType)));
            String id = format.a;
            // A format with no id takes the generator's b() value instead.
            if (id == null) {
                id = idGenerator.b();
            }
            // The new track's format copies the id and MIME type plus four more fields of the
            // source format through FC.
            FC builder = new FC();
            builder.k(id);
            builder.w(mimeType);
            builder.y(format.d);
            builder.n(format.c);
            builder.i0(format.D);
            builder.l(format.n);
            track.c(builder.D());
            this.b[i] = track;
        }
    }
}
