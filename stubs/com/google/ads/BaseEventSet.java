// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.Set;

public abstract class BaseEventSet {
    protected BaseEventSet(Set listeners) {
    }

    protected void notifyListeners(Object action) {
    }

    protected void dispatch(Object event) {
    }

    protected void forEachListener(ListenerEvent action) {
    }
}
