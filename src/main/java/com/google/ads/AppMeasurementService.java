/*
 * Binder interface, since it extends IInterface, declaring remote calls named for events, sessions
 * and user or conditional properties, plus queries that return stored properties as raw Lists.
 * Every method except dispatchEvent, getUserProperties and registerListenerCallback declares
 * RemoteException, so callers of the others must handle failures of the remote call.
 */
package com.google.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.d;

import java.util.List;

public interface AppMeasurementService extends IInterface {
    void clearStoredData(com.google.android.gms.measurement.internal.u4 eventFilter) throws RemoteException;

    void dispatchEvent(com.google.android.gms.measurement.internal.v eventParc, String origin, String key);

    void endSession(com.google.android.gms.measurement.internal.u4 eventFilter) throws RemoteException;

    byte[] getEventBytes(com.google.android.gms.measurement.internal.v eventParc, String value) throws RemoteException;

    String getAppInstanceId(com.google.android.gms.measurement.internal.u4 eventFilter) throws RemoteException;

    /**
     * Returns a raw List, so callers must cast each element themselves; the boolean is passed
     * through to the implementation.
     */
    List getUserProperties(com.google.android.gms.measurement.internal.u4 eventFilter, boolean isMatch);

    void logEvent(com.google.android.gms.measurement.internal.v eventParc, com.google.android.gms.measurement.internal.u4 eventFilter) throws RemoteException;

    /**
     * Unlike the other recording calls, this one takes only plain values, a long and three
     * strings, rather than the single-letter argument types.
     */
    void recordEvent(long eventKey, String origin, String propName, String propValue) throws RemoteException;

    void registerListenerCallback(d callback);

    void resetAnalyticsData(com.google.android.gms.measurement.internal.u4 eventFilter) throws RemoteException;

    void setDefaultEventParams(Bundle paramsBundle, com.google.android.gms.measurement.internal.u4 eventFilter) throws RemoteException;

    void startSession(com.google.android.gms.measurement.internal.u4 eventFilter) throws RemoteException;

    void storeConditionalProperty(d property, com.google.android.gms.measurement.internal.u4 eventFilter) throws RemoteException;

    void storeUserProperty(com.google.android.gms.measurement.internal.l4 remoteEventFilter, com.google.android.gms.measurement.internal.u4 eventFilter) throws RemoteException;

    /**
     * The query methods filter by string arguments and return raw Lists; the ByApp and ForApp
     * variants take a filter object in place of the leading package name argument.
     */
    List queryConditionalProperties(String packageName, String origin, String property) throws RemoteException;

    List queryUserProperties(String packageName, String origin, String property, boolean value) throws RemoteException;

    List queryConditionalPropertiesByApp(String origin, String property, com.google.android.gms.measurement.internal.u4 eventFilter) throws RemoteException;

    List queryUserPropertiesForApp(String origin, String property, boolean value, com.google.android.gms.measurement.internal.u4 eventFilter) throws RemoteException;
}
