/*
 * Signal source with id 8 that copies the string set into a list and passes it, wrapped in RF0, to
 * Z11.h.
 */
package com.google.ads;

import java.util.ArrayList;
import java.util.Set;

final class VF0 implements aJ0 {
    private final Set a;

    VF0(Set values) {
        this.a = values;
    }

    @Override
    public final int zza() {
        return 8;
    }

    @Override
    public final te zzb() {
        ArrayList names = new ArrayList();
        // The copy takes the set's iteration order at call time; later changes to a don't affect
        // it.
        for (String name : (Set<String>) a) {
            names.add(name);
        }

        return Z11.h(new RF0(names));
    }
}
