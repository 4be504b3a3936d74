/*
 * Static pass-through that loads an Interpolator resource by id through the platform
 * AnimationUtils and the given Context.
 */
package com.google.ads;

import android.content.Context;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public abstract class AnimationUtilsCompat {
    public static Interpolator loadInterpolator(Context context, int id) {
        return AnimationUtils.loadInterpolator(context, id);
    }
}
