/*
 * Maps string keys to BQ entries next to an EQ. c reports the entry stored under previousKey to
 * the EQ's e, with the timestamp and the new key, then stores a fresh BQ for key at that
 * timestamp.
 */
package com.google.ads;

import java.util.HashMap;
import java.util.Map;

public final class CQ {
    private final EQ b;
    private final Map a;

    public CQ(EQ tracker) {
        this.b = tracker;
        this.a = new HashMap();
    }


    public final EQ a() {
        return this.b;
    }

    public final void b(String key, BQ entry) {
        this.a.put(key, entry);
    }

    public final void c(String key, String previousKey, long timestampMs) {
        BQ previousEntry = (BQ) this.a.get(previousKey);
        String[] targetKeys = new String[] { key };

        // A missing previous key skips the report, but the new entry is still stored and replaces
        // any old one.
        if (previousEntry != null) {
            this.b.e(previousEntry, timestampMs, targetKeys);
        }

        // Update or add the new entry
        this.a.put(key, new BQ(timestampMs, null, null));
    }
}
