/*
 * Turns lifecycle callbacks into events: onPause, onResume and onDestroy each wrap the given
 * Context in their matching event object and pass it to the inherited dispatch of BaseEventSet,
 * which holds the constructor's Set.
 */
package com.google.ads;

import android.content.Context;

import java.util.Set;

public final class ContextRegistrar extends BaseEventSet {
    public ContextRegistrar(Set set) {
        super(set);
    }

    public final void onPause(Context context) {
        dispatch(new PauseEvent(context));
    }
    public final void onResume(Context context) {
        dispatch(new ResumeEvent(context));
    }
    public final void onDestroy(Context context) {
        dispatch(new DestroyEvent(context));
    }
}
