// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.view.View;

public class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    public static void logEvent(EventMapping mapping, View rootView, View hostView) {
    }

    public void logTime(int event, long durationMs) {
    }

    public void logException(int errorCode, long durationMs, Exception exception) {
    }
}
