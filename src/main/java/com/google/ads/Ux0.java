/*
 * Hands the results of a remote call to the owner's handler: a received pipe goes to n.a.d as a
 * stream, and an error goes to n.a.e.
 */
package com.google.ads;

import android.os.ParcelFileDescriptor;

public final class Ux0 extends F00 {
    final Vx0 n;

    protected Ux0(Vx0 owner) {
        this.n = owner;
    }

    @Override
    public final void k0(ParcelFileDescriptor pipe) {
        // AutoCloseInputStream closes the descriptor when the stream is closed, so whoever reads
        // the stream must close it.
        ParcelFileDescriptor.AutoCloseInputStream stream = new ParcelFileDescriptor.AutoCloseInputStream(pipe);

        n.a.d(stream);
    }

    @Override
    public final void z0(iN exception) {
        n.a.e(exception.z0());
    }
}
