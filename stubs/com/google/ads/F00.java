// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.ParcelFileDescriptor;

public abstract class F00 {
    public abstract void k0(ParcelFileDescriptor pipe);

    public abstract void z0(iN exception);
}
