/*
 * IInterface of callbacks. Some take no arguments, and others take an int, a name, two strings, an
 * a20, an e20, a GS with a source string, or an Ev0.
 */
package com.google.ads;

import android.os.IInterface;

public interface CX extends IInterface {

    void H();

    void M1(a20 appEventListener);

    void N();

    void P3(String name, String info);

    void U5(e20 customRenderedAd);

    void W(String name);

    void a();

    void b();

    void f4(GS request, String source);

    void j();

    void k();

    void l();

    void m();

    void o();

    void s(int errorCode);

    void u();

    void u2(int reason, String description);

    void v3(Ev0 error);

    void w();

    void w0(int state);

    void x5(Ev0 status);
}
