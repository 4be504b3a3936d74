// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.IBinder;

public class uX extends cL implements CX {
    public uX(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    /**
     * Every callback here has an empty body, so nothing is sent over the binder, unlike a real
     * binder proxy, which would send each call as a transaction.
     */
    @Override
    public void H() {
    }

    @Override
    public void M1(a20 appEventListener) {
    }

    @Override
    public void N() {
    }

    @Override
    public void P3(String name, String info) {
    }

    @Override
    public void U5(e20 customRenderedAd) {
    }

    @Override
    public void W(String name) {
    }

    @Override
    public void a() {
    }

    @Override
    public void b() {
    }

    @Override
    public void f4(GS request, String source) {
    }

    @Override
    public void j() {
    }

    @Override
    public void k() {
    }

    @Override
    public void l() {
    }

    @Override
    public void m() {
    }

    @Override
    public void o() {
    }

    @Override
    public void s(int errorCode) {
    }

    @Override
    public void u() {
    }

    @Override
    public void u2(int reason, String description) {
    }

    @Override
    public void v3(Ev0 error) {
    }

    @Override
    public void w() {
    }

    @Override
    public void w0(int state) {
    }

    @Override
    public void x5(Ev0 status) {
    }
}
