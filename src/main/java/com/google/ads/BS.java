package com.google.ads;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface BS extends IInterface {
    void C0(Bundle bundle);

    dS a();

    kS b();

    gc c();

    String d();

    gc e();

    Rp0 f();

    void f0(Bundle bundle);

    String g();

    String h();

    String i();

    String j();

    String k();

    List l();

    void m();

    boolean s0(Bundle bundle);

    double zzb();

    Bundle zzc();
}
