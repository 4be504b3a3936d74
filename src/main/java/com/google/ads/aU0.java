/*
 * Reports errors. a() queues YT0 when enabled, or ZT0 otherwise, to fill an Io, and keeps the Ho
 * from builder.a(). Each of b through f funnels into h. When enabled, h builds an nH record with
 * the package name, elapsed time, shared level e and any stack trace, exception class, message and
 * extra, then chains an XT0 onto that Ho on the executor.
 */
package com.google.ads;

import android.content.Context;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.Executor;

public final class aU0 {
    private final Context a;
    private final Executor b;
    private final Ho c;
    private final boolean d;
    public static final int f = 0;
    /**
     * Static and volatile, so a level set through g on one thread is used by later reports from
     * any instance; it starts at 1.
     */
    private static volatile int e = 1;

    aU0(Context a, Executor b, Ho c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static aU0 a(Context context, Executor executor, boolean enabled) {
        Io builder = new Io();
        executor.execute(enabled ? new YT0(context, builder) : new ZT0(builder));
        return new aU0(context, executor, builder.a(), enabled);
    }

    static void g(int level) {
        e = level;
    }

    private final Ho h(
            int errorCode, long elapsedTimeMillis, Exception exception, String message, Map map, String extra) {
        // When disabled, no record is built and Ho::m is chained in place of XT0.
        if (!d) {
            return c.f(b, Ho::m);
        }
        Context ctx = this.a;
        jH builder = nH.M();
        builder.s(ctx.getPackageName());
        builder.x(elapsedTimeMillis);
        builder.z(e);

        if (exception != null) {
            // Printing the stack trace into a StringWriter captures it as one string for the
            // record.
            StringWriter writer = new StringWriter();
            exception.printStackTrace(new PrintWriter(writer));
            builder.y(writer.toString());
            builder.w(exception.getClass().getName());
        }
        if (extra != null) {
            builder.u(extra);
        }
        if (message != null) {
            builder.v(message);
        }
        return c.f(b, new XT0(builder, errorCode));
    }

    /**
     * Sends str as extra, with elapsed time 0 and neither an exception nor a message.
     */
    public final Ho b(int i, String str) {
        return h(i, 0L, null, null, null, str);
    }

    public final Ho c(int i, long j, Exception exc) {
        return h(i, j, exc, null, null, null);
    }

    public final Ho d(int i, long j) {
        return h(i, j, null, null, null, null);
    }

    public final Ho e(int i, long j, String str) {
        return h(i, j, null, null, null, str);
    }

    /**
     * Unlike b and e, this passes str as the message rather than as extra.
     */
    public final Ho f(int i, long j, String str, Map map) {
        return h(i, j, null, str, null, null);
    }
}
