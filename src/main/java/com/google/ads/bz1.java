/*
 * Composite that makes an array of LA1 loaders act as one: a goes to every loader, m is true if
 * any loader's m is, and zzb and zzc give the smallest position across loaders, with
 * Long.MIN_VALUE meaning none.
 */
package com.google.ads;

public final class bz1 implements LA1 {
    protected final LA1[] n;

    public bz1(LA1[] loaders) {
        this.n = loaders;
    }

    @Override
    public final void a(long position) {
        for (LA1 loader : this.n) {
            loader.a(position);
        }
    }

    @Override
    public final boolean b(Rn1 rn) {
        boolean progressed = false;
        // Repeat while any loader due at the earliest position, or already behind rn.a, makes progress.
        while (true) {
            long nextLoadPositionUs = zzc();
            // Every loader reports Long.MIN_VALUE, or the array is empty, so nothing is left to
            // load.
            if (nextLoadPositionUs == Long.MIN_VALUE) {
                return progressed;
            }
            boolean progressedThisRound = false;
            for (LA1 loader : this.n) {
                long nextLoadPositionUs2 = loader.zzc();
                boolean behind = nextLoadPositionUs2 != Long.MIN_VALUE && nextLoadPositionUs2 <= rn.a;
                // Example: loaders at 100, 200 and MIN_VALUE with rn.a = 150 give a minimum of
                // 100, so only the first is called; 200 is neither the minimum nor at or below
                // 150.
                if (nextLoadPositionUs2 == nextLoadPositionUs || behind) {
                    progressedThisRound |= loader.b(rn);
                }
            }
            progressed |= progressedThisRound;
            if (!progressedThisRound) {
                return progressed;
            }
        }
    }

    @Override
    public final boolean m() {
        for (LA1 loader : this.n) {
            if (loader.m()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final long zzb() {
        long min = Long.MAX_VALUE;
        for (LA1 loader : this.n) {
            long bufferedPositionUs = loader.zzb();
            if (bufferedPositionUs != Long.MIN_VALUE) {
                min = Math.min(min, bufferedPositionUs);
            }
        }
        // MIN_VALUE entries are skipped, and if none remain MIN_VALUE is returned instead of
        // MAX_VALUE.
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    @Override
    public final long zzc() {
        long min = Long.MAX_VALUE;
        for (LA1 loader : this.n) {
            long nextLoadPositionUs = loader.zzc();
            if (nextLoadPositionUs != Long.MIN_VALUE) {
                min = Math.min(min, nextLoadPositionUs);
            }
        }
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }
}
