/*
 * Creates touch listeners that log a mapped event when a touch on a host view ends, while still
 * passing each event to the listener the host already had. create returns null instead of throwing
 * when CrashGuard reports this class disabled or when construction fails, handing the failure to
 * CrashGuard. MappedTouchListener holds both views only through weak references, so it does not
 * keep them alive.
 */
package com.google.ads;

import android.view.MotionEvent;
import android.view.View;

import java.lang.ref.WeakReference;

public final class TouchListenerFactory {
    public static final TouchListenerFactory INSTANCE = new TouchListenerFactory();

    private TouchListenerFactory() {
    }

    public static final MappedTouchListener create(EventMapping mapping, View view, View view2) {
        // Checked before any other work, so a disabled factory does nothing and returns null.
        if (CrashGuard.isDisabled(TouchListenerFactory.class)) {
            return null;
        }
        try {
            ParamChecks.checkNotNull(mapping, "mapping");
            ParamChecks.checkNotNull(view, "rootView");
            ParamChecks.checkNotNull(view2, "hostView");
            return new MappedTouchListener(mapping, view, view2);
        } catch (Throwable th) {
            CrashGuard.handle(th, TouchListenerFactory.class);
            return null;
        }
    }

    public static final class MappedTouchListener implements View.OnTouchListener {

        private final EventMapping mapping;

        private final WeakReference hostView;

        private final WeakReference rootView;

        private final View.OnTouchListener originalListener;

        private boolean listening;

        public MappedTouchListener(EventMapping mapping, View view, View view2) {
            ParamChecks.checkNotNull(mapping, "mapping");
            ParamChecks.checkNotNull(view, "rootView");
            ParamChecks.checkNotNull(view2, "hostView");
            this.mapping = mapping;
            this.hostView = new WeakReference<>(view2);
            this.rootView = new WeakReference<>(view);
            // Captured once at construction; onTouch forwards every event to it so the host's
            // existing touch handling keeps working.
            this.originalListener = ViewInspector.getExistingOnTouchListener(view2);
            this.listening = true;
        }

        public final boolean isListening() {
            return this.listening;
        }

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            ParamChecks.checkNotNull(view, "view");
            ParamChecks.checkNotNull(motionEvent, "motionEvent");
            View view2 = (View) this.rootView.get();
            View view3 = (View) this.hostView.get();
            // Logs only on ACTION_UP and only while both views are still reachable; a collected
            // view skips the log but not the forwarding.
            if (view2 != null && view3 != null && motionEvent.getAction() == MotionEvent.ACTION_UP) {
                EventLogger.logEvent(this.mapping, view2, view3);
            }
            View.OnTouchListener onTouchListener = this.originalListener;
            // True only when the original listener exists and consumes the event, so this listener
            // never consumes a touch by itself.
            return (onTouchListener == null || !onTouchListener.onTouch(view, motionEvent)) ? false : true;
        }
    }
}
