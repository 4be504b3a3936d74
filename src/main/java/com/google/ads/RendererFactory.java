/*
 * Chooses a renderer for a feature number. A supported platform and an enabled flag for the
 * feature's group give an ActiveRenderer; every other case gives a NoOpRenderer.
 */
package com.google.ads;

import android.content.Context;

public abstract class RendererFactory {

    public static Renderer createRenderer(Context context, int feature) {
        if (RendererSupport.isSupported()) {
            FlagValue config;
            // The switch is on feature minus 2. Feature 4 becomes case 2 and uses the primary
            // flag, feature 7 becomes case 5 and uses the single flag, and features 22 and 23 use
            // the extended flag. Unlisted values such as 3 return NoOpRenderer.
            switch (feature - 2) {
                case 2:
                case 3:
                case 6:
                case 7:
                case 8:
                    config = RendererFlags.PRIMARY_FEATURES_ENABLED;
                    break;
                case 4:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                    config = RendererFlags.SECONDARY_FEATURES_ENABLED;
                    break;
                case 5:
                    config = RendererFlags.SINGLE_FEATURE_ENABLED;
                    break;
                case 20:
                case 21:
                    config = RendererFlags.EXTENDED_FEATURES_ENABLED;
                    break;
                default:
                    return new NoOpRenderer();
            }

            if ((Boolean) config.get()) {
                return new ActiveRenderer(context, feature);
            }
        }

        return new NoOpRenderer(); // Fallback renderer
    }

    public static Renderer createRendererForAd(Context context, int feature, int sdkVersion, AdData adData) {
        Renderer renderer = createRenderer(context, feature);
        // Only an active renderer is started and given the version, and its token is set only when
        // one is present.
        if (renderer instanceof ActiveRenderer) {
            renderer.start();
            renderer.setVersion(sdkVersion);

            if (StringChecks.isPresent(adData.token)) {
                renderer.setToken(adData.token);
            }
        }
        return renderer;
    }
}
