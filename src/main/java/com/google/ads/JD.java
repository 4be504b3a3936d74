/*
 * Event list over a cue index. Times come from the array that index.h() returned at construction.
 * C looks up cues for a time by passing the read-only cue map, together with the third and fourth
 * constructor arguments, to the index.
 */
package com.google.ads;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class JD implements VC {
    private final CD a;
    private final Map d;
    private final Map e;
    private final Map c;
    private final long[] b;

    public JD(CD index, Map cues, Map sizeMap, Map offsetMap) {
        this.a = index;
        this.d = sizeMap;
        this.e = offsetMap;
        this.c = Collections.unmodifiableMap(cues);
        this.b = index.h();
    }

    @Override
    public final long B(int index) {
        // index must be from 0 to zza() - 1, or this throws ArrayIndexOutOfBoundsException.
        return this.b[index];
    }

    @Override
    public final List C(long timeUs) {
        return this.a.e(timeUs, this.c, this.d, this.e);
    }

    @Override
    public final int zza() {
        return this.b.length;
    }
}
