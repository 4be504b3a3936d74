// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class WorkLogger {
    public static String tagWithPrefix(String tag) {
        return tag;
    }

    public static WorkLogger get() {
        return new WorkLogger();
    }

    public void debug(String tag, String message) {
    }
}
