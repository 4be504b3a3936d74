// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface DS extends IInterface {
    IInterface a();

    IInterface b();

    String c();

    String d();

    IInterface e();

    IInterface f();

    String g();

    String h();

    String i();

    List j();

    void k();

    void R3(Bundle bundle);

    boolean f0(Bundle bundle);

    void X(Bundle bundle);

    Bundle zzb();

    IInterface zzc();
}
