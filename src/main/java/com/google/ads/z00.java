package com.google.ads;

import android.os.IInterface;

/**
 * Each method reports back through an O00. Q3 takes a string id instead of an S00.
 */
public interface z00 extends IInterface {
    void C2(S00 request, O00 callback);

    void Q3(String id, O00 callback);

    void e1(S00 request, O00 callback);

    void x4(S00 request, O00 callback);
}
