/*
 * Implements the native view delegate with methods that do nothing. Every attach, detach, set and
 * destroy call is ignored, and getAssetView always returns null, so callers get no views back.
 */
package com.google.ads;

public final class NoOpStub extends NativeViewDelegateStub {

    @Override
    public final void attachView(ObjectWrapper wrapper, int flags) { }

    @Override
    public final void detachView(ObjectWrapper wrapper) { }

    @Override
    public final void setNativeAd(ObjectWrapper wrapper) { }

    @Override
    public final void setAssetView(String name, ObjectWrapper wrapper) { }

    @Override
    public final void setCallback(NativeViewCallback callback) { }

    @Override
    public final void setMediaView(ObjectWrapper wrapper) { }

    @Override
    public final ObjectWrapper getAssetView(String name) {
        return null;
    }

    @Override
    public final synchronized void setClickView(ObjectWrapper wrapper) { }

    @Override
    public final void destroy() { }
}
