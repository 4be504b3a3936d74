/*
 * Subclass of vt0 that registers its inherited map b with the given HR0 while it is built; g
 * returns a new HashMap copy of b.
 */
package com.google.ads;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class st0 extends vt0 {

    private final HR0 l;

    public st0(Executor executor, q40 taskExecutor2, HR0 listenerRegistrar, JR0 configHolder2,
                           Context context) {
        super(executor, taskExecutor2, configHolder2, context);
        this.l = listenerRegistrar;
        listenerRegistrar.a(b);
    }

    public final Map g() {
        return new HashMap(b);
    }
}
