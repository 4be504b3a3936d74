/*
 * Stores three values under map keys 0, 1 and 2: the constructor reads them from the map qI.a
 * decodes, and b() writes them back under the same keys.
 */
package com.google.ads;

import java.util.HashMap;

public final class JJ extends qI {
    public Long b;
    public Boolean c;
    public Boolean d;

    public JJ(String encoded) {
        HashMap values = qI.a(encoded);
        // If qI.a returns null, all three fields stay null.
        if (values != null) {
            this.b = (Long) values.get(0);
            this.c = (Boolean) values.get(1);
            this.d = (Boolean) values.get(2);
        }
    }

    @Override
    protected final HashMap b() {
        HashMap map = new HashMap();
        map.put(0, this.b);
        map.put(1, this.c);
        map.put(2, this.d);
        return map;
    }
}
