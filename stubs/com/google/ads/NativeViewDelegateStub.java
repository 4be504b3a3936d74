// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class NativeViewDelegateStub {
    public abstract void attachView(ObjectWrapper wrapper, int flags);

    public abstract void detachView(ObjectWrapper wrapper);

    public abstract void setNativeAd(ObjectWrapper wrapper);

    public abstract void setAssetView(String name, ObjectWrapper wrapper);

    public abstract void setCallback(NativeViewCallback callback);

    public abstract void setMediaView(ObjectWrapper wrapper);

    public abstract ObjectWrapper getAssetView(String name);

    public abstract void setClickView(ObjectWrapper wrapper);

    public abstract void destroy();
}
