/*
 * Broadcast receiver that turns the current network into an integer code and reports it to its eS0
 * through eS0.access$500. If there is no ConnectivityManager, or a SecurityException is thrown,
 * the code is 0. No connection gives 1. A connected network is classed by its type, and a mobile
 * network also by its subtype. When UX0.a is at least 31, a code of 5 first goes through a
 * TelephonyCallback registration that is undone at once, and 5 is reported here only if that path
 * throws.
 */
package com.google.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.util.concurrent.Executor;

final class CR0 extends BroadcastReceiver {
    /**
     * Every code computed by onReceive is sent to this eS0.
     */
    final eS0 a;
    /**
     * The VQ0 argument is not stored.
     */
    CR0(eS0 outer, VQ0 ignored) {
        super();
        this.a = outer;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Stays 0 when no ConnectivityManager is available or reading the active network throws
        // SecurityException.
        int networkTypeCode = 0;
        if (connectivityManager != null) {
            NetworkInfo networkInfo = null;
            boolean available = true;
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
                available = false;
            }
            if (available) {
                int type;
                // A missing or disconnected active network reports 1.
                if (networkInfo == null || !networkInfo.isConnected()) {
                    networkTypeCode = 1;
                } else {
                    type = networkInfo.getType();
                    // Wi-Fi reports 2, WiMAX 5 and Ethernet 7, and any other non-mobile type
                    // reports 8.
                    if (type == ConnectivityManager.TYPE_WIFI) {
                        networkTypeCode = 2;
                    } else if (type != ConnectivityManager.TYPE_MOBILE && type != ConnectivityManager.TYPE_MOBILE_DUN && type != ConnectivityManager.TYPE_MOBILE_HIPRI) {
                        if (type != ConnectivityManager.TYPE_WIMAX) {
                            if (type != ConnectivityManager.TYPE_ETHERNET) {
                                networkTypeCode = 8;
                            } else {
                                networkTypeCode = 7;
                            }
                        } else {
                            networkTypeCode = 5;
                        }
                    } else {
                        // Mobile connections are classified by their subtype
                        switch (networkInfo.getSubtype()) {
                            // Example: subtype 2 gives 3, subtype 14 gives 4, subtype 13 gives 5
                            // and subtype 18 gives 2. Unlisted subtypes such as 16 or 19 fall to
                            // the default and give 6.
                            case 1:
                            case 2:
                                networkTypeCode = 3;
                                break;
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 14:
                            case 15:
                            case 17:
                                networkTypeCode = 4;
                                break;
                            case 13:
                                networkTypeCode = 5;
                                break;
                            case 18:
                                networkTypeCode = 2;
                                break;
                            // Subtype 20 gives 9 only when UX0.a is at least 29, and 0 below that.
                            case 20:
                                if (UX0.a >= 29) {
                                    networkTypeCode = 9;
                                } else {
                                    networkTypeCode = 0;
                                }
                                break;
                            default:
                                networkTypeCode = 6;
                                break;
                        }
                    }
                }
            }
        }

        // Code 5 can come from WiMAX or from mobile subtype 13. When UX0.a is 31 or more, it is
        // not reported at once but goes through the telephony path first.
        if (UX0.a >= 31 && networkTypeCode == 5) {
            eS0 outer = this.a;

            TelephonyManager telephonyManager;
            // If getting the TelephonyManager throws, 5 is reported unchanged.
            try {
                telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            } catch (RuntimeException e) {
                eS0.access$500(outer, 5);
                return;
            }
            // getClass works as a null check on the TelephonyManager, outside the try.
            telephonyManager.getClass();
            try {
                // An rQ0 built on the same eS0 is registered on the main executor and then
                // unregistered. If both calls succeed, the method returns without reporting here.
                rQ0 callback = new rQ0(outer);
                Executor executor = context.getMainExecutor();
                telephonyManager.registerTelephonyCallback(executor, callback);
                telephonyManager.unregisterTelephonyCallback(callback);
                return;
            } catch (RuntimeException ignored) {
            }

            // Reached only when registering or unregistering throws; 5 is then reported as it is.
            eS0.access$500(outer, 5);
        } else {
            // All other cases, including 5 when UX0.a is below 31, report the computed code
            // unchanged.
            eS0.access$500(this.a, networkTypeCode);
        }
    }
}
