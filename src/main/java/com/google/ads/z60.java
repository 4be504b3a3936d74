package com.google.ads;

import android.os.IInterface;

/**
 * Only B0 carries a payload; the other methods take no arguments.
 */
public interface z60 extends IInterface {
    void B0(Ev0 payload);

    void a();

    void b();

    void zzb();

    void zzc();
}
