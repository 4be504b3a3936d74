package com.google.ads;

import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import java.util.Objects;

public final class zA0 {
    private final Context b;
    private zf a;

    zA0(Context context) {
        this.b = context;
    }

    public final te a() {
        zf manager = zf.a(this.b);
        this.a = manager;
        if (manager == null) {
            // The null manager is still stored in field a, so a later b call throws
            // NullPointerException.
            return Z11.g(new IllegalStateException("MeasurementManagerFutures is null"));
        }
        return manager.b();
    }

    public final te b(Uri uri, InputEvent inputEvent) {
        zf manager = this.a;
        Objects.requireNonNull(manager);
        return manager.c(uri, inputEvent);
    }
}
