/*
 * A Binder interface with one call, o1, which receives a ParcelFileDescriptor.
 */
package com.google.ads;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;

public interface XU extends IInterface {
    void o1(ParcelFileDescriptor descriptorParcel);
}
