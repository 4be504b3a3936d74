/*
 * Binder interface in which most calls share one shape: two strings, an nn1, a gc, a call-specific
 * object and a CX, sometimes followed by a ZR or uv1. Eight of those calls declare
 * RemoteException. T, m4 and p0 answer boolean questions about a gc, and k5 takes a gc, a string,
 * two Bundles, a uv1 and an AY.
 */
package com.google.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface xY extends IInterface {
    void B2(String adUnitId, String action, nn1 fragment, gc context, rY name, CX delegate, ZR callback) throws RemoteException;

    void L0(String adUnitId);

    void N1(String adUnitId, String action, nn1 fragment, gc context, iY name, CX delegate) throws RemoteException;

    void N2(String adUnitId, String action, nn1 fragment, gc context, uY name, CX delegate) throws RemoteException;

    void Q4(String adUnitId, String action, nn1 fragment, gc context, uY name, CX delegate) throws RemoteException;

    boolean T(gc context);

    /**
     * U4 and o6 share one signature, as do N2 and Q4, so the argument types alone don't tell a
     * caller which one to use.
     */
    void U4(String adUnitId, String action, nn1 fragment, gc context, lY name, CX delegate, uv1 p) throws RemoteException;

    Rp0 a();

    QY b();

    void d6(String adUnitId, String action, nn1 fragment, gc context, rY name, CX delegate) throws RemoteException;

    QY e();

    void k5(gc context, String s, Bundle b1, Bundle b2, uv1 p, AY callback);

    boolean m4(gc context);

    void o6(String adUnitId, String action, nn1 fragment, gc context, lY name, CX delegate, uv1 p) throws RemoteException;

    boolean p0(gc context);

    void t7(String adUnitId, String action, nn1 fragment, gc context, oY params, CX delegate) throws RemoteException;
}
