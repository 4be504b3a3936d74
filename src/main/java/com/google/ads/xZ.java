package com.google.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

/**
 * No method here declares RemoteException; G4 and S5 take the request code first.
 */
public interface xZ extends IInterface {
    void G4(int requestCode, int resultCode, Intent intent);

    void H1(Bundle bundle);

    boolean I();

    void S5(int requestCode, String[] permissions, int[] grantResults);

    void Z(gc context);

    void d();

    void j();

    void l();

    void n();

    void o();

    void p();

    void s0(Bundle bundle);

    void u();

    void w();

    void x();
}
