/*
 * Runnable that calls d on the stored KS0 with the stored view. It does so only when both the flag
 * read through mQ.U4 and IS0.b() are true.
 */
package com.google.ads;

import android.view.View;

public final class iA0 implements Runnable {
    public final KS0 n;
    public final View o;

    public iA0(KS0 target, View view) {
        this.n = target;
        this.o = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (((Boolean) HM.c().a(mQ.U4)).booleanValue() && IS0.b()) {
            this.n.d(this.o);
        }
    }
}
