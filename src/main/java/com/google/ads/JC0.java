/*
 * Keeps per-key records for a batch of requests and a duration for the batch. k stores i from
 * a.b() and records each key that has a URL at status Integer.MAX_VALUE. f overwrites a key's
 * record with status 9 and passes the future and a new HC0 to Z11.r. m moves a record to status 8
 * unless i has already set g, and g joins the records that left the starting status. Every public
 * method locks this object, and q takes the same lock.
 */
package com.google.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class JC0 {
    private final J3 a;
    private final LC0 b;
    private final IA0 f;
    private final DS0 c;
    /**
     * LinkedHashMap keeps first-insertion order, and a put in f for a key that is already present
     * replaces the record without moving it, so g lists keys in the order k or f first added them.
     */
    private final LinkedHashMap d;
    private final boolean e;
    private long i;
    private boolean g;
    private long h;

    public JC0(J3 clock, LC0 listener, IA0 eventHandler, DS0 registry) {
        this.d = new LinkedHashMap();
        this.a = clock;
        this.b = listener;
        aQ flag = mQ.S6;
        // Read once at construction, so later changes to the flag do not reach this instance.
        this.e = (Boolean) HM.c().a(flag);
        this.f = eventHandler;
        this.c = registry;
    }

    /**
     * These static accessors expose private state to other classes in the package.
     */
    static IA0 b(JC0 loadTracker) { return loadTracker.f; }
    static LC0 c(JC0 loadTracker) { return loadTracker.b; }
    static DS0 d(JC0 loadTracker) { return loadTracker.c; }
    static J3 e(JC0 loadTracker) { return loadTracker.a; }
    static LinkedHashMap h(JC0 loadTracker) { return loadTracker.d; }
    static boolean n(JC0 loadTracker) { return loadTracker.e; }
    static boolean o(JC0 loadTracker) { return loadTracker.g; }
    static boolean p(JC0 loadTracker, rO0 key) { return loadTracker.q(key); }

    private final boolean q(rO0 key) {
        synchronized (this) {
            IC0 record = (IC0) this.d.get(key);
            if (record == null) return false;
            return record.c == 8;
        }
    }

    public final synchronized long a() {
        return h;
    }

    final synchronized te f(DO0 context, rO0 key, te future, zS0 callback) {
        uO0 bag = context.b.b;
        long now = a.b();
        String url = key.x;
        // A key without a URL gets no record and nothing passed to Z11.r, but its future is still
        // returned.
        if (url != null) {
            d.put(key, new IC0(url, key.g0, 9, 0L, null));
            Z11.r(future, new HC0(this, now, bag, key, url, callback, context), y40.f);
        }
        return future;
    }

    public final synchronized String g() {
        List parts = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) d.entrySet()) {
            IC0 info = (IC0) entry.getValue();
            // Example: records at status 9 and Integer.MAX_VALUE give only the first record's
            // text, and with no qualifying records the result is empty.
            if (info.c != Integer.MAX_VALUE) {
                parts.add(info.toString());
            }
        }
        return TextUtils.join("_", parts);
    }

    public final synchronized void i(rO0 key) {
        // h is a.b() minus the i stored by the last k or l call.
        h = a.b() - i;
        if (key != null) {
            f.e(key);
        }
        g = true;
    }

    public final synchronized void j() {
        h = a.b() - i;
    }

    public final synchronized void k(List requestKeys) {
        i = a.b();
        for (rO0 key : (List<rO0>) requestKeys) {
            String url = key.x;
            if (!TextUtils.isEmpty(url)) {
                d.put(key, new IC0(url, key.g0, Integer.MAX_VALUE, 0L, null));
            }
        }
    }

    public final synchronized void l() {
        i = a.b();
    }

    public final synchronized void m(rO0 key) {
        IC0 info = (IC0) d.get(key);
        // After i sets g, m no longer changes any record's status.
        if (info == null || g) return;
        info.c = 8;
    }
}
