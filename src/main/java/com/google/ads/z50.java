package com.google.ads;

import android.os.Looper;

final class z50 implements Runnable {

    @Override
    public final void run() {
        // Must run on a thread that has a Looper. Otherwise myLooper() returns null and quit()
        // throws a NullPointerException.
        Looper current = Looper.myLooper();

        current.quit();
    }

    z50(B50 owner) {
    }
}
