/*
 * Map.Entry view over one key of a GY0 map, caching that key's slot index o. When GY0.o() returns
 * a delegate Map, getValue and setValue go straight to that map. Otherwise they use the indexed
 * storage through the access methods, first revalidating the cached slot with a().
 */
package com.google.ads;

import java.util.Map;

final class EY0 extends pY0
{
    private final Object n;
    final GY0 p;
    private int o;
    
    EY0(final GY0 backingMap, final int index) {
        super();
        this.p = backingMap;
        this.n = GY0.access$500(backingMap, index);
        this.o = index;
    }
    
    /**
     * The cached index counts as stale if it is -1, if it is at or past size(), or if that slot
     * now holds a different key by nX0.a. In any of these cases the key is looked up again with
     * GY0.g, and the result can be -1 when the key is absent.
     */
    private final void a() {
        if (this.o == -1 || this.o >= this.p.size() || !nX0.a(this.n, GY0.access$500(this.p, this.o))) {
            this.o = GY0.g(this.p, this.n);
        }
    }
    
    @Override
    public final Object getKey() {
        return this.n;
    }
    
    @Override
    public final Object getValue() {
        final Map map = this.p.o();
        if (map != null) {
            return map.get(this.n);
        }
        this.a();
        return (this.o == -1) ? null : GY0.access$700(this.p, this.o);
    }
    
    @Override
    public final Object setValue(final Object value) {
        final Map map = this.p.o();
        if (map != null) {
            return map.put(this.n, value);
        }
        this.a();
        // The key is absent, so the mapping is re-inserted through put and no previous value is
        // reported.
        if (this.o == -1) {
            this.p.put(this.n, value);
            return null;
        }
        final Object previous = GY0.access$700(this.p, this.o);
        GY0.access$800(this.p, this.o, value);
        return previous;
    }
}
