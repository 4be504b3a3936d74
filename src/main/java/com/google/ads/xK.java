/*
 * Runs one reflective call with the rJ config and two longs, parses the string it returns into a
 * pJ, and copies the parsed values into the shared e held by MK. The constructor hands MK two
 * fixed encoded strings, bh, index and the fixed value 11; f and e also come from MK.
 */
package com.google.ads;

import java.lang.reflect.InvocationTargetException;

public final class xK extends MK {
    private final rJ i;
    private final long j;
    private final long k;

    public xK(SJ host, String first, String second, BH bh, int index, int count, rJ config, long delayMillis, long startTimeMillis) {
        super(host, "ChMYhePBDqkXl5DeRTg9cgSXXNPVEcIqgEVciYHEVlkZyx/HkVQXSnen8aw33G2s", "tJ+SvALjKnpAv9FF8u56pKKRS55/vzUDe+m9ct97Lx4=", bh, index, 11);
        this.i = config;
        this.j = delayMillis;
        this.k = startTimeMillis;
    }

    @Override
    protected final void a() throws IllegalAccessException, InvocationTargetException {
        rJ config = this.i;
        // With no config, a does nothing and e keeps its previous values.
        if (config != null) {
            // f is called as a static method, so its receiver is null, and it gets config.b() and
            // both longs boxed. Failures surface as the two declared reflection exceptions.
            String result = (String) f.invoke(null, config.b(), Long.valueOf(this.j), Long.valueOf(this.k));
            pJ parsed = new pJ(result);
            // All three writes run under e's monitor, so they cannot interleave with other blocks
            // that hold the same lock. b is always written; c and d are written only when
            // non-negative.
            synchronized (e) {
                e.z0(parsed.b);
                // Negative values mean the field was not present.
                if (parsed.c >= 0) {
                    e.J(parsed.c);
                }
                if (parsed.d >= 0) {
                    e.f0(parsed.d);
                }
            }
        }
    }
}
