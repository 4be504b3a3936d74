/*
 * Map view of the multimap q, backed by p, which maps each key to its collection. Reads go
 * straight to p, values returned to callers are wrapped through q.j(key, collection), and removals
 * keep q's total count in step.
 */
package com.google.ads;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

class bY0 extends MZ0 {
    final transient Map p;
    final oY0 q;

    bY0(oY0 multimap, Map map) {
        super();
        this.q = multimap;
        this.p = map;
    }

    @Override
    protected final Set a() { return new ZX0(this); }

    final Map.Entry b(Map.Entry mapEntry) {
        Object key = mapEntry.getKey();
        return new UY0(key, this.q.j(key, (Collection) mapEntry.getValue()));
    }

    /**
     * When p is q's own backing map, the whole multimap is cleared directly; otherwise DZ0.b is
     * applied to an aY0 over this view.
     */
    @Override
    public final void clear() { if (this.p == oY0.n(this.q)) { this.q.m(); } else { DZ0.b(new aY0(this)); } }

    @Override
    public final boolean containsKey(Object key) {
        // Keys of the wrong type or null keys make this return false instead of throwing when p
        // rejects them.
        try {
            return this.p.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final boolean equals(Object obj) { return this == obj || this.p.equals(obj); }

    @Override
    public final Object get(Object key) {
        Collection collection = (Collection) NZ0.a(this.p, key);
        return collection == null ? null : this.q.j(key, collection);
    }

    @Override
    public final int hashCode() { return this.p.hashCode(); }

    @Override
    public Set keySet() { return this.q.g(); }

    @Override
    public final Object remove(Object key) {
        // The values are copied into a new collection from q.h(), q's total drops by their count
        // and the original collection is emptied; for example, removing a key with 3 values lowers
        // the total by 3.
        Collection collection = (Collection) this.p.remove(key);
        if (collection == null) { return null; }
        Collection createCollection = this.q.h();
        createCollection.addAll(collection);
        oY0.s(this.q, oY0.k(this.q) - collection.size());
        collection.clear();
        return createCollection;
    }

    @Override
    public final int size() { return this.p.size(); }

    @Override
    public final String toString() { return this.p.toString(); }
}
