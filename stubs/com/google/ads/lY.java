// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.RemoteException;

public class lY {
    public void r(String message) throws RemoteException {
    }

    public void t(Object error) throws RemoteException {
    }

    public void x0(gc view) throws RemoteException {
    }
}
