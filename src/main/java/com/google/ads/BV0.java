package com.google.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class BV0 extends Handler {

    private final Looper a = Looper.getMainLooper();

    public BV0(Looper looper) {
        super(looper);
    }

    protected void a(Message message) {
        super.dispatchMessage(message);
    }

    @Override
    public final void dispatchMessage(Message message) {
        this.a(message);
    }
}
