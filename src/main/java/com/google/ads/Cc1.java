/*
 * ContentObserver that sets the shared flag fd1.e to true on every change. Its Handler argument is
 * ignored, and null is passed to the superclass.
 */
package com.google.ads;

import android.database.ContentObserver;
import android.os.Handler;

final class Cc1 extends ContentObserver {
    Cc1(Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        fd1.e.set(true);
    }

}
