package com.google.ads;

final class zB extends Mx implements FB {
    /**
     * zzc always returns -1, and a delegates to d.
     */
    @Override
    public final long zzc() {
        return -1L;
    }

    @Override
    public final long a(long value) {
        return d(value);
    }

    public zB(long start, long end, Cy timeline, boolean flag) {
        // The last argument passed to super is always false, whatever flag is.
        super(start, end, timeline.f, timeline.c, false);
    }
}
