/*
 * Each call() returns a new ZJ0 wrapping a fresh, empty JSONObject, so callers never share one
 * object.
 */
package com.google.ads;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class XJ0 implements Callable {
    public final YJ0 a;

    public XJ0(YJ0 source) {
        this.a = source;
    }

    @Override
    public final Object call() {
        return new ZJ0(new JSONObject());
    }
}
