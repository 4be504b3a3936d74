/*
 * Handler that reads the "content_url_opted_out" entry of a string map and passes its boolean
 * value to lZ0.I.
 */
package com.google.ads;

import java.util.Map;

public final class Eb0 implements Cb0
{
    private final lZ0 a;
    
    public Eb0(final lZ0 target) {
        super();
        this.a = target;
    }
    
    @Override
    public final void a(final Map map) {
        // Boolean.parseBoolean returns false for a missing key (null) and for any text other than
        // "true" in any letter case.
        this.a.I(Boolean.parseBoolean((String)map.get("content_url_opted_out")));
    }
}
