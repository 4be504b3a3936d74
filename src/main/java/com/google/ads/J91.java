/*
 * Builder whose setters each call q() before writing to the K91 held in o and return this for
 * chaining: s stores the config in zzg, and u passes the entry to K91.access$600.
 */
package com.google.ads;

public final class J91 extends wd1 implements Be1 {
    J91(I91 builder) {
        super(K91.zzb);
    }

    public final J91 s(Qc1 config) {
        q();
        ((K91) o).zzg = config;
        return this;
    }

    public final J91 u(S91 entry) {
        q();
        K91.access$600((K91) o, entry);
        return this;
    }
}
