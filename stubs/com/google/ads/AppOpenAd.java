// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.IInterface;

public interface AppOpenAd extends IInterface {
    IInterface getController();

    IInterface getResponseDetails();

    void setImmersiveMode(boolean immersive);

    void show(ObjectWrapper wrapper, AppOpenFullScreenContentCallback callback);

    void setEventListener(RemoteEventListener listener);
}
