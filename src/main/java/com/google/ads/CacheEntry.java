/*
 * Holds one cached response body with its headers, validators and expiry times.
 */
package com.google.ads;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CacheEntry {
    public byte[] data;
    public String etag;
    public long serverDate;
    public long lastModified;
    public long ttl;
    public long softTtl;
    public Map responseHeaders = Collections.emptyMap();
    public List allResponseHeaders;

    /**
     * The test is strictly less than, so a ttl of 100 checked at time 100 is not yet expired.
     */
    final boolean isExpired(long time) {
        return this.ttl < time;
    }
}
