/*
 * Counts failures in b, starting from 0, while a starts at 2500 and doubles on each c call.
 */
package com.google.ads;

public final class VF {
    private int a;

    private int b;

    public VF() {
        this.a = 2500;
    }

    public final int a() {
        return this.b;
    }

    public final int b() {
        return this.a;
    }

    /**
     * First call: b becomes 1, a becomes 5000, and it returns. Second call: b becomes 2, a becomes
     * 10000, and it throws the given error.
     */
    public final void c(uG error) throws uG {
        this.b++;
        this.a += (int) (1.0F * this.a);
        if (this.b > 1) {
            throw error;
        }
    }
}
