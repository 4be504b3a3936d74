// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.RemoteException;
import java.util.List;

public interface RZ {
    void r3(List uris) throws RemoteException;

    void r(String message) throws RemoteException;
}
