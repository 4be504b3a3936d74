/*
 * Records timing events through a T20 recorder, taking timestamps from a J3 clock; the static
 * method a gets an instance from k30 for a context.
 */
package com.google.ads;

import android.content.Context;

public final class V20 {
    private final J3 a;
    private final T20 b;

    V20(J3 clock,
                   T20 recorder) {
        this.a = clock;
        this.b = recorder;
    }

    public static V20 a(Context context) {
        return k30.d(context).b();
    }

    public final void b(int id, long start) {
        this.b.a(id, start);
    }

    public final void c(BN0 record) {
        // Both c and d record id -1 with the current clock time; b lets the caller supply the id
        // and start time.
        long timestamp = this.a.a();

        this.b.a(-1, timestamp);
    }


    public final void d() {
        long timestamp = this.a.a();

        this.b.a(-1, timestamp);
    }
}
