// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.Map;

final class WrappedEventHandler implements EventHandler {
    static EventHandler unwrap(WrappedEventHandler handler) {
        return null;
    }

    @Override
    public void handle(Object target, Map params) {
    }
}
