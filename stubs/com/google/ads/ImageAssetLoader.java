// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import org.json.JSONObject;

public class ImageAssetLoader {
    public SignalFuture loadImage(JSONObject asset, String key) {
        return null;
    }
}
