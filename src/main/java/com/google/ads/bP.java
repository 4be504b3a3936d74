/*
 * Binder interface declaring a single call, zzb, with no arguments and no result.
 */
package com.google.ads;

import android.os.IInterface;

public interface bP extends IInterface {
    void zzb();
}
