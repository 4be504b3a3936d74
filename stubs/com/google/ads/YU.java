// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.RemoteException;

public class YU {
    public void p6(SU listener, ZU callback) throws RemoteException {
    }
}
