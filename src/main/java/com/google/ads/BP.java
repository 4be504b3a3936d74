package com.google.ads;

public final class BP extends wd1 implements Be1 {

    BP(IN unused) {
        super(GP.zzb);
    }
}
