// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.RemoteException;

import java.util.List;

public interface mT {
    List u() throws RemoteException;

    List o() throws RemoteException;

    kS g() throws RemoteException;

    Object d() throws RemoteException;

    String l() throws RemoteException;

    String n() throws RemoteException;

    lo0 e() throws RemoteException;

    Object j() throws RemoteException;
}
