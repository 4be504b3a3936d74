/*
 * Turns a dialog's cancel event into a call to zzb on the bp1 listener.
 */
package com.google.ads;

import android.content.DialogInterface;

public final class Uz0
        implements DialogInterface.OnCancelListener {
    public final bp1 n;

    public Uz0(bp1 listener) {
        this.n = listener;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        bp1 listener = this.n;

        // A null listener makes cancelling a no-op.
        if (listener != null) {
            listener.zzb();
        }
    }
}
