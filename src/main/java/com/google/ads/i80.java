/*
 * Interface extending Xv and Vl0 that declares setup, sizing, flag and listener methods.
 */
package com.google.ads;

import android.net.Uri;

public interface i80 extends Xv, Vl0 {
    void A0(Uri uri);

    /**
     * F0 receives all of the listeners, handlers, config and trackers in one call, along with an
     * enabled flag.
     */
    void F0(Xv clickListener, xT appEventListener, su1 overlayListener, zT metadataListener, ew eventListener, boolean enabled, qU gestureHandler, vM config, eZ videoController, Q20 rewardListener, Rz0 signalCollector, DS0 tracker, nt0 logger, uR0 reporter, HU mediaHandler, Vl0 loadListener, GU consentHandler, AU openHandler, qc0 monitor);

    void O0(boolean enabled);

    boolean Q();

    void U(g80 listener);

    /**
     * a1 takes the same width and height as c1 plus an extra boolean.
     */
    void a1(int width, int height, boolean flag);

    void c1(int width, int height);

    vM f();

    void g();

    void i();

    void j();

    void m0(h80 listener);

    void p();

    void u0(boolean enabled);

    void y();
}
