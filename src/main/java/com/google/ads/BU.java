package com.google.ads;

import org.json.JSONObject;

final class BU implements CU {

    final D40 a;

    BU(DU owner, D40 target) {
        this.a = target;
    }

    @Override
    public final void a(JSONObject json) {
        this.a.d(json);
    }

    @Override
    public final void m(String message) {
        CW error = new CW(message);
        this.a.e(error);
    }
}
