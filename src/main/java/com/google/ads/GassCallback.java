/*
 * Binder interface that reports success, or failure with an error string.
 */
package com.google.ads;

import android.os.IInterface;

public interface GassCallback extends IInterface {
    void onFailure(String error);

    void onSuccess();
}
