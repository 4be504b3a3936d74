/*
 * Adapts a CheckedAction to Callable: call runs perform, lets its LoadException propagate and
 * always returns null.
 */
package com.google.ads;

import java.util.concurrent.Callable;

public final class CallableAction implements Callable {
    public final CheckedAction action;

    public CallableAction(CheckedAction action) {
        this.action = action;
    }

    @Override
    public final Object call() throws LoadException {
        action.perform();
        return null;
    }
}
