/*
 * A Binder interface with one call, o3, taking an eY and a gc.
 */
package com.google.ads;

import android.os.IInterface;

public interface XS extends IInterface {
    void o3(eY p0, gc p1);
}
