/*
 * Binder interface whose methods each build and return an object from one or more gc wrappers.
 * Most of them also take a qX creator and an int version.
 */
package com.google.ads;

import android.os.IInterface;

public interface i40 extends IInterface {
    v30 E4(gc wrapper, qX creator, int version);

    /**
     * F2, S0 and Y4 share one signature: a wrapper, ad parameters, an id string, a creator and a
     * version.
     */
    eY F2(gc wrapper, uv1 adParams, String id, qX creator, int version);

    oS L1(gc firstWrapper, gc secondWrapper);

    xZ M0(gc wrapper);

    ba0 R0(gc wrapper, int version);

    eY S0(gc wrapper, uv1 adParams, String id, qX creator, int version);

    l10 W0(gc wrapper, qX creator, int version);

    dm0 X6(gc wrapper, qX creator, int version);

    eY Y4(gc wrapper, uv1 adParams, String id, qX creator, int version);

    /**
     * Same shape as F2, but without a creator argument.
     */
    eY c6(gc wrapper, uv1 adParams, String id, int version);

    KV j1(gc wrapper, String id, qX creator, int version);

    QU r5(gc wrapper, qX creator, int version, OU options);

    qZ s7(gc wrapper, qX creator, int version);

    tS v2(gc firstWrapper, gc secondWrapper, gc thirdWrapper);

    h20 w2(gc wrapper, String id, qX creator, int version);
}
