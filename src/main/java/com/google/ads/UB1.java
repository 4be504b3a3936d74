/*
 * Receives a URI list in c and passes it to gw.H7 and to the RZ callback. When gw.O7 is true or b
 * is set, it sends each URI through gw.k8: URIs accepted by Q7 go out tagged by d8, and other URIs
 * go out unchanged only while the mQ.x7 flag reads true. zza reports a failure to the callback.
 */
package com.google.ads;

import android.net.Uri;
import android.os.RemoteException;

import java.util.List;

final class UB1 implements V11 {
  final RZ a;
  final boolean b;
  final gw c;

  UB1(gw owner, RZ callback, boolean forceTracking) {
    this.a = callback;
    this.b = forceTracking;
    this.c = owner;
  }

  @Override
  public final void c(Object object) {
    List uriList = (List)object;
    try {
      gw.H7(c, uriList);
      a.r3(uriList);
      if (gw.O7(c) || b) {
        for (Uri uri : (List<Uri>) uriList) {
          if (c.Q7(uri)) {
            Uri taggedUri = gw.d8(c, uri, gw.p8(c), "1");
            gw.k8(c).c(taggedUri.toString(), null);
          } else {
            aQ flag = mQ.x7;
            if ((Boolean) HM.c().a(flag)) {
              gw.k8(c).c(uri.toString(), null);
            }
          }
        }
      }
    } catch (RemoteException e) {
      // A RemoteException stops the remaining URIs and is only logged.
      l40.e("", e);
    }
  }

  @Override
  public final void zza(Throwable cause) {
    try {
      a.r("Internal error: " + cause.getMessage());
    } catch (RemoteException e) {
      l40.e("", e);
    }
  }
}
