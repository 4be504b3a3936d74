// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

public interface bc extends IInterface {
    boolean p2(ac callback, Uri uri, Bundle extras, List otherLikelyBundles) throws RemoteException;

    int L3(ac callback, String message, Bundle extras) throws RemoteException;

    boolean g3(ac callback, Uri uri, Bundle extras) throws RemoteException;

    boolean U0(ac callback, Uri uri) throws RemoteException;
}
